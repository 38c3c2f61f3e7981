/*
 * Curried two-argument function over function and input. It takes three parts from _6.value: k at
 * index 0, v via left(…, 1), and a final function via right(…, 1). It calls k with a new _47
 * capturing v, the whole structure and input, plus _31 partially applied to function. The final
 * function is then applied to k's result.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _46 extends Function {
  private final Object first;

  public _46(int $partials, Object first) {
    super($partials);
    this.first = first;
  }

  public _46 reset() { return new _46(0, null); }

  public static Object impl(_46 $self, Object function, Object input) {
    Object structure = _6.value;
    Object[] stack = lux._20._0._0.push(null, structure);
    Object k = ((Object[]) stack[0])[0];
    Object v = lux._20._0._0.left((Object[]) stack[0], 1);
    return ((Function) lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0])
        .apply(((Function) k).apply(new _47(v, structure, input), ((Function) _31.value).apply(function)));
  }

  @Override
  public Object apply(Object one) {
    switch (partials) {
      case 0: return new _46(partials + 1, one);
      default: return impl(reset(), first, one);
      }
  }

  @Override
  public Object apply(Object one, Object two) {
    switch (partials) {
      case 0: return impl(this, one, two);
      default: return ((Function) impl(reset(), first, one)).apply(two);
      }
  }
}
