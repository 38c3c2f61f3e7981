/*
 * Builds the report of an exception from one nat. The nat is passed through lux._20._41._6 and
 * paired with its label as a one-element sequence, which goes through _32 and then, with target,
 * to the function at 1 of _72.
 */
package lux._20._235;

import library.lux.Function;

/**
 * Report of an exception whose data is one nat, labelled "Number".
 */
public final strictfp class NumberReport extends Function {
  
  
  private final Object target;
  
  public NumberReport(final Object target) {
    
    super(0);
    
    // target is the exception's label, the same text its holder stores beside this report.
    this.target = target;
    
    }
  
  public NumberReport reset() {
    
    return this;
    
    }
  
  public static Object impl(final NumberReport self, final Object input) {
    
    return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.target, lux._20._45._32.impl(lux._20._45._37.value,
      lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Number", ((Function) lux._20._41._6.value).apply(input)}, lux._20._0._0.variant(0, null, "")})));

  }

  
  @Override public java.lang.Object apply(final java.lang.Object input) {

    return NumberReport.impl(this, input);

  }

  
}
