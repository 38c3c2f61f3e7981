package lux._20._235;

import library.lux.Function;

/**
 * A nat made a small number without a check: only its low 3*_9 bits (its last _9 octal digits)
 * are kept. Layout uses it on header byte sums, which are at most 512 * 255 and always fit.
 */
public final strictfp class _22 extends Function {
  
  
  public _22() {
    
    super(0);
    
    }
  
  public _22 reset() {
    
    return this;
    
    }
  
  public static Object impl(final _22 self, final Object number) {
    
    return (Long) number & ((1L << (3 * (Long) _9.value)) - 1L);

  }

  
  @Override public java.lang.Object apply(final java.lang.Object number) {

    return _22.impl(this, number);

  }

  
}
