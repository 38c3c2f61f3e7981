/*
 * Middle stage of the _65 chain: pairs its argument with item and passes the pair through wrap.
 * The result goes to combine with a _67 continuation that keeps key, function, label and the
 * remainder saved by _65, and finish is applied last.
 */
package lux._20._256;

import library.lux.Function;

public final strictfp class _66 extends Function {
  private final Object finish;
  private final Object combine;
  private final Object wrap;
  private final Object item;
  private final Object key;
  private final Object function;
  private final Object label;
  private final Object input;
  
  public _66(Object finish, Object combine, Object wrap, Object item, Object key, Object function, Object label, Object input) {
    super(0);
    this.finish = finish;
    this.combine = combine;
    this.wrap = wrap;
    this.item = item;
    this.key = key;
    this.function = function;
    this.label = label;
    this.input = input;
  }
  
  public _66 reset() {
    return this;
  }
  
  public static Object impl(_66 self, Object input) {
    return ((Function)self.finish).apply(((Function)self.combine).apply(new _67(self.key, self.function, self.label, self.input), ((Function)self.wrap).apply(new Object[]{input, self.item})));
  }
  
  public Object apply(Object input) {
    return impl(this, input);
  }
}
