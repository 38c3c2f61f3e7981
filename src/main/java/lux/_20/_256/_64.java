/*
 * Continuation built by _63: splits its input into a leading component and a remainder. It then
 * calls function with that component, paired with the label and a node nested as tag 3, tag 0, tag
 * 0 around the captured name and the remainder.
 */
package lux._20._256;

import library.lux.Function;

public final strictfp class _64 extends Function {
  private final Object function;
  private final Object label;
  private final Object name;
  
  public _64(Object function, Object label, Object name) {
    super(0);
    this.function = function;
    this.label = label;
    this.name = name;
  }
  
  public _64 reset() {
    return this;
  }
  
  public static Object impl(_64 self, Object input) {
    Object[] part5237 = lux._20._0._0.push(null, input);
    Object fst5238 = ((Object[])part5237[0])[0];
    Object part5239 = lux._20._0._0.right((Object[])part5237[0], 0);
    Object part5241 = lux._20._0._0.push(part5237, part5239)[0];
    return ((Function)self.function).apply(new Object[]{fst5238, new Object[]{self.label, lux._20._0._0.variant(3, null, lux._20._0._0.variant(0, null, lux._20._0._0.variant(0, null, new Object[]{self.name, part5241})))}});
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
