/*
 * Three-argument curried stage that starts the evaluation chain. impl calls f0 (the first _2
 * argument) with its first and third arguments, passes the result through _35.value and then
 * through the function _101._10.impl builds from _13.value and the second argument. It hands that
 * value and a new _5 to the element-0 function of _15._6.value, then applies the second function
 * taken from the same value to the outcome. The apply overloads count stored arguments in partials
 * and pass any extra arguments on to the returned Function.
 */
package lux._20._221;

import library.lux.Function;

import lux._20._0._0;
import lux._20._100._35;
import lux._20._101._13;

public final strictfp class _4 extends Function {
  private final Object f0;
  private final Object f1;
  private final Object f2;
  private final Object f3;
  private final Object f4;
  private final Object arg0;
  private final Object arg1;

  public _4(Object f0, Object f1, Object f2, Object f3, Object f4, int partials, Object arg0, Object arg1) {
    super(partials);
    this.f0 = f0;
    this.f1 = f1;
    this.f2 = f2;
    this.f3 = f3;
    this.f4 = f4;
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  /**
   * Keeps the five captured fields but drops stored arguments, so impl always gets an instance
   * whose partials is 0.
   */
  public _4 reset() {
    return new _4(f0, f1, f2, f3, f4, 0, null, null);
  }

  public static Object impl(_4 $this, Object arg0, Object arg1, Object arg2) {
    Object[] stack = _0.push(null, lux._20._15._6.value);
    Object first = ((Object[]) stack[0])[0];
    Object[] rest = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
    Object second = _0.push(rest, _0.right((Object[]) rest[0], 1))[0];
    return ((Function) second).apply(((Function) first).apply(new _5(second, first, $this.f1, arg0, $this.f2, $this.f3, $this.f4), ((Function) lux._20._101._10.impl(_13.value, arg1)).apply(((Function) _35.value).apply(((Function) $this.f0).apply(arg0, arg2)))));
  }

  @Override
  public Object apply(Object arg2) {
    switch (this.partials) {
      case 0:
        return new _4(f0, f1, f2, f3, f4, this.partials + 1, arg2, null);
      case 1:
        return new _4(f0, f1, f2, f3, f4, this.partials + 1, this.arg0, arg2);
      default:
        return _4.impl(this.reset(), this.arg0, this.arg1, arg2);
    }
  }

  @Override
  public Object apply(Object arg1, Object arg2) {
    switch (this.partials) {
      case 0:
        return new _4(f0, f1, f2, f3, f4, this.partials + 2, arg1, arg2);
      case 1:
        return _4.impl(this.reset(), this.arg0, arg1, arg2);
      default:
        // Example: with partials 2, apply(a, b) makes a the third argument of impl and then
        // applies b to its result.
        return ((Function) _4.impl(this.reset(), this.arg0, this.arg1, arg1)).apply(arg2);
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (this.partials) {
      case 0:
        return _4.impl(this, arg0, arg1, arg2);
      case 1:
        return ((Function) _4.impl(this.reset(), this.arg0, arg0, arg1)).apply(arg2);
      default:
        return ((Function) _4.impl(this.reset(), this.arg0, this.arg1, arg0)).apply(arg1, arg2);
    }
  }
}
