package lux._20._235;

import library.lux.Function;

/**
 * The nat of a small number. A small number is its nat, so this gives it back unchanged.
 */
public final strictfp class _18 extends Function {
  
  
  public _18() {
    
    super(0);
    
    }
  
  public _18 reset() {
    
    return this;
    
    }
  
  public static Object impl(final _18 self, final Object small) {
    
    return (Long) small;

  }

  
  @Override public java.lang.Object apply(final java.lang.Object small) {

    return _18.impl(this, small);

  }

  
}
