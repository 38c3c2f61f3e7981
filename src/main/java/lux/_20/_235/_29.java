package lux._20._235;

import library.lux.Function;

/**
 * Big number: a nat that fits the octal digits of a big field (below 8^11).
 */
public final strictfp class _29 extends Function {
  
  
  public _29() {
    
    super(0);
    
    }
  
  public _29 reset() {
    
    return this;
    
    }
  
  /**
   * Success of the number, or the NotBig failure when it needs more than _10 octal digits.
   */
  public static Object impl(final _29 self, final Object number) {
    
    final long limit = 1L << (3 * (Long) _10.value);
    return Long.compareUnsigned((Long) number, limit) < 0 ? lux._20._0._0.variant(0, "", number)
      : lux._20._45._21.impl(lux._20._45._22.value, NotBig.value, number);

  }

  
  @Override public java.lang.Object apply(final java.lang.Object number) {

    return _29.impl(this, number);

  }

  
}
