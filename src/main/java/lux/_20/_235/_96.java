package lux._20._235;

import library.lux.Function;

/**
 * Text of a path. A path is its checked text, so this gives it back unchanged.
 */
public final strictfp class _96 extends Function {
  
  
  public _96() {
    
    super(0);
    
    }
  
  public _96 reset() {
    
    return this;
    
    }
  
  public static Object impl(final _96 self, final Object path) {
    
    return (String) path;

  }

  
  @Override public java.lang.Object apply(final java.lang.Object path) {

    return _96.impl(this, path);

  }

  
}
