/*
 * Splits its input into a leading component and a remainder, and passes the pair of that component
 * and item through wrap. The wrapped value goes to combine together with a fresh _64 continuation
 * holding function, label and the remainder, and finish is applied to combine's result.
 */
package lux._20._256;

import library.lux.Function;

public final strictfp class _63 extends Function {
  private final Object finish;
  private final Object combine;
  private final Object wrap;
  private final Object item;
  private final Object function;
  private final Object label;
  
  public _63(Object finish, Object combine, Object wrap, Object item, Object function, Object label) {
    super(0);
    this.finish = finish;
    this.combine = combine;
    this.wrap = wrap;
    this.item = item;
    this.function = function;
    this.label = label;
  }
  
  public _63 reset() {
    return this;
  }
  
  public static Object impl(_63 self, Object input) {
    Object[] part5221 = lux._20._0._0.push(null, input);
    Object fst5222 = ((Object[])part5221[0])[0];
    Object part5223 = lux._20._0._0.right((Object[])part5221[0], 0);
    Object part5225 = lux._20._0._0.push(part5221, part5223)[0];
    // The remainder never goes to wrap; it reaches the next step only through the _64 closure.
    return ((Function)self.finish).apply(((Function)self.combine).apply(new _64(self.function, self.label, part5225), ((Function)self.wrap).apply(new Object[]{fst5222, self.item})));
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
