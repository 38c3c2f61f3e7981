package lux._20._235;

import library.lux.Function;

/**
 * Content of a file entry from a binary: its size must fit a big number field.
 */
public final strictfp class _180 extends Function {
  
  
  public _180() {
    
    super(0);
    
    }
  
  public _180 reset() {
    
    return this;
    
    }
  
  /**
   * A Try of the content, which is the binary itself; a NotBig failure when it is too large.
   */
  public static Object impl(final _180 self, final Object binary) {
    
    final Object size = _29.impl(_30.value, (long) ((byte[]) binary).length);
    return lux._20._0._0.when((Object[]) size, 0, "") == null ? size : lux._20._0._0.variant(0, "", binary);

  }

  
  @Override public java.lang.Object apply(final java.lang.Object binary) {

    return _180.impl(this, binary);

  }

  
}
