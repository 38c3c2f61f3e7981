/*
 * Renders the data [limit, text] of a too-long-text exception as a report. Each value goes through
 * its own function and is labelled "Limit" or "Text" in a two-entry List. _45._32 combines that
 * List, and the function in the right slot of _42._72 applies the stored target together with the
 * result.
 */
package lux._20._235;

import library.lux.Function;

/**
 * Report of an exception whose data is [limit, text]: a text longer than its field allows.
 */
public final strictfp class TooLongReport extends Function {
  
  
  private final Object target;
  
  public TooLongReport(final Object target) {
    
    super(0);
    
    this.target = target;
    
    }
  
  public TooLongReport reset() {
    
    return this;
    
    }
  
  public static Object impl(final TooLongReport self, final Object input) {
    
    final Object limit = ((Object[]) input)[0];
    final Object text = lux._20._0._0.right((Object[]) input, 0);
    // The List is made of cons cells variant(0, "", [entry, rest]) ending in variant(0, null, ""),
    // so Limit is listed before Text.
    return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.target, lux._20._45._32.impl(lux._20._45._37.value,
      lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Limit", ((Function) lux._20._41._6.value).apply(limit)},
        lux._20._0._0.variant(0, "", new Object[] {new Object[] {"Text", ((Function) lux._20._41._10.value).apply(text)}, lux._20._0._0.variant(0, null, "")})})));

  }

  
  @Override public java.lang.Object apply(final java.lang.Object input) {

    return TooLongReport.impl(this, input);

  }

  
}
