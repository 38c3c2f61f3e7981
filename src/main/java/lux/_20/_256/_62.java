/*
 * Pairs each input with the captured other value, input first, and wraps the pair under tag 0 with
 * the empty-string flag.
 */
package lux._20._256;

import library.lux.Function;

public final strictfp class _62 extends Function {
  private final Object other;
  
  public _62(Object other) {
    super(0);
    this.other = other;
  }
  
  public _62 reset() {
    return this;
  }
  
  public static Object impl(_62 self, Object input) {
    Object locals5211 = lux._20._0._0.variant(0, "", new Object[]{input, self.other});
    return locals5211;
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
