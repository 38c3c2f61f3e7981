package lux._20._235;

import library.lux.Function;

/**
 * Small number: a nat that fits the octal digits of a small field (below 8^6).
 */
public final strictfp class _16 extends Function {
  
  
  public _16() {
    
    super(0);
    
    }
  
  public _16 reset() {
    
    return this;
    
    }
  
  /**
   * Success of the number, or the NotSmall failure when it needs more than _9 octal digits.
   */
  public static Object impl(final _16 self, final Object number) {
    
    final long limit = 1L << (3 * (Long) _9.value);
    return Long.compareUnsigned((Long) number, limit) < 0 ? lux._20._0._0.variant(0, "", number)
      : lux._20._45._21.impl(lux._20._45._22.value, NotSmall.value, number);

  }

  
  @Override public java.lang.Object apply(final java.lang.Object number) {

    return _16.impl(this, number);

  }

  
}
