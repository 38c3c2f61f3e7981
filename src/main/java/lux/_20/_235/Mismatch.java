/*
 * Builds the report text of an exception from its two-nat data. Each nat is passed through
 * lux._20._41._6 and labelled, and the labelled pairs go through _32 before being given, with
 * target, to the function at 1 of _72.
 */
package lux._20._235;

import library.lux.Function;

/**
 * Report of an exception whose data is [expected, actual], two nats.
 */
public final strictfp class Mismatch extends Function {
  
  
  private final Object target;
  
  public Mismatch(final Object target) {
    
    super(0);
    
    this.target = target;
    
    }
  
  public Mismatch reset() {
    
    return this;
    
    }
  
  public static Object impl(final Mismatch self, final Object input) {
    
    final Object expected = ((Object[]) input)[0];
    final Object actual = lux._20._0._0.right((Object[]) input, 0);
    final Function nat = (Function) lux._20._41._6.value;
    // The pairs are nested so that Expected comes before Actual, and the innermost variant with a
    // null flag ends the sequence.
    return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.target, lux._20._45._32.impl(lux._20._45._37.value,
      lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Expected", nat.apply(expected)},
        lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Actual", nat.apply(actual)}, lux._20._0._0.variant(0, null, "")})})));

  }

  
  @Override public java.lang.Object apply(final java.lang.Object input) {

    return Mismatch.impl(this, input);

  }

  
}
