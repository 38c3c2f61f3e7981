/*
 * Splits its input into a leading component and a remainder. It then calls the stored function
 * with that component, paired with the label and a tag 1 node that wraps a tag 0 triple of first,
 * second and the remainder. Since all state comes in through the constructor, reset returns the
 * same instance.
 */
package lux._20._256;

import library.lux.Function;

public final strictfp class _60 extends Function {
  private final Object function;
  private final Object label;
  private final Object first;
  private final Object second;
  
  public _60(Object function, Object label, Object first, Object second) {
    super(0);
    this.function = function;
    this.label = label;
    this.first = first;
    this.second = second;
  }
  
  public _60 reset() {
    return this;
  }
  
  public static Object impl(_60 self, Object input) {
    Object[] part5179 = lux._20._0._0.push(null, input);
    Object fst5180 = ((Object[])part5179[0])[0];
    Object part5181 = lux._20._0._0.right((Object[])part5179[0], 0);
    Object part5183 = lux._20._0._0.push(part5179, part5181)[0];
    return ((Function)self.function).apply(new Object[]{fst5180, new Object[]{self.label, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, null, new Object[]{self.first, self.second, part5183}))}});
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
