package lux._20._235;

import library.lux.Function;

/**
 * Path of an entry from a text: it must be ASCII and fit the 100-byte name field.
 */
public final strictfp class _94 extends Function {
  
  
  public _94() {
    
    super(0);
    
    }
  
  public _94 reset() {
    
    return this;
    
    }
  
  /**
   * A Try of the path, which is the text itself.
   */
  public static Object impl(final _94 self, final Object text) {
    
    return Bounded.impl(BoundedHolder.value, PathSize.value, text);

  }

  
  @Override public java.lang.Object apply(final java.lang.Object text) {

    return _94.impl(this, text);

  }

  
}
