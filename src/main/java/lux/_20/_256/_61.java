/*
 * Splits its input into a leading component and a remainder and calls function with that
 * component. The label is paired with a tag 1 node that wraps the remainder under tag 0 with the
 * empty-string flag. reset returns this because nothing is curried.
 */
package lux._20._256;

import library.lux.Function;

public final strictfp class _61 extends Function {
  private final Object function;
  private final Object label;
  
  public _61(Object function, Object label) {
    super(0);
    this.function = function;
    this.label = label;
  }
  
  public _61 reset() {
    return this;
  }
  
  public static Object impl(_61 self, Object input) {
    Object[] part5195 = lux._20._0._0.push(null, input);
    Object fst5196 = ((Object[])part5195[0])[0];
    Object part5197 = lux._20._0._0.right((Object[])part5195[0], 0);
    Object part5199 = lux._20._0._0.push(part5195, part5197)[0];
    return ((Function)self.function).apply(new Object[]{fst5196, new Object[]{self.label, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", part5199))}});
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
