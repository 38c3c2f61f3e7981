/*
 * First stage of a chain _65 → _66 → _67 that threads finish, combine, wrap, item, key, function
 * and label through closures. impl splits its input and derives a value from key and the leading
 * component through _31. That value goes to combine with a _66 continuation holding the remainder,
 * and finish wraps the result.
 */
package lux._20._256;

import library.lux.Function;

public final strictfp class _65 extends Function {
  private final Object finish;
  private final Object combine;
  private final Object key;
  private final Object wrap;
  private final Object item;
  private final Object function;
  private final Object label;
  
  public _65(Object finish, Object combine, Object key, Object wrap, Object item, Object function, Object label) {
    super(0);
    this.finish = finish;
    this.combine = combine;
    this.key = key;
    this.wrap = wrap;
    this.item = item;
    this.function = function;
    this.label = label;
  }
  
  public _65 reset() {
    return this;
  }
  
  public static Object impl(_65 self, Object input) {
    Object[] part5254 = lux._20._0._0.push(null, input);
    Object fst5255 = ((Object[])part5254[0])[0];
    Object part5257 = lux._20._0._0.right((Object[])part5254[0], 0);
    Object part5259 = lux._20._0._0.push(part5254, part5257)[0];
    // The _66 constructor takes its arguments in the order finish, combine, wrap, item, key, so
    // wrap and item move ahead of key here.
    return ((Function)self.finish).apply(((Function)self.combine).apply(new _66(self.finish, self.combine, self.wrap, self.item, self.key, self.function, self.label, part5259), _31.impl(_32.value, self.key, fst5255)));
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
