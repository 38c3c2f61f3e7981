/*
 * Second stage after _68: splits its input and wraps the leading component with item. That goes to
 * combine with a _70 continuation holding key, label, the input saved by _68 and the new
 * remainder, and finish is applied last.
 */
package lux._20._256;

import library.lux.Function;

public final strictfp class _69 extends Function {
  private final Object finish;
  private final Object combine;
  private final Object wrap;
  private final Object item;
  private final Object key;
  private final Object label;
  private final Object input;
  
  public _69(Object finish, Object combine, Object wrap, Object item, Object key, Object label, Object input) {
    super(0);
    this.finish = finish;
    this.combine = combine;
    this.wrap = wrap;
    this.item = item;
    this.key = key;
    this.label = label;
    this.input = input;
  }
  
  public _69 reset() {
    return this;
  }
  
  public static Object impl(_69 self, Object input) {
    Object[] part5311 = lux._20._0._0.push(null, input);
    Object fst5312 = ((Object[])part5311[0])[0];
    Object part5313 = lux._20._0._0.right((Object[])part5311[0], 0);
    Object part5315 = lux._20._0._0.push(part5311, part5313)[0];
    // Unlike the earlier stages, finish, combine and wrap are not forwarded to _70, so the chain
    // stops threading them here.
    return ((Function)self.finish).apply(((Function)self.combine).apply(new _70(self.key, self.label, self.input, part5315), ((Function)self.wrap).apply(new Object[]{fst5312, self.item})));
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
