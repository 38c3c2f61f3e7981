package lux._20._235;

import library.lux.Function;

/**
 * Binary of a content. A content is its checked binary, so this gives it back unchanged.
 */
public final strictfp class _185 extends Function {
  
  
  public _185() {
    
    super(0);
    
    }
  
  public _185 reset() {
    
    return this;
    
    }
  
  public static Object impl(final _185 self, final Object content) {
    
    return (byte[]) content;

  }

  
  @Override public java.lang.Object apply(final java.lang.Object content) {

    return _185.impl(this, content);

  }

  
}
