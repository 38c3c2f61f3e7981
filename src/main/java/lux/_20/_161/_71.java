/*
 * Curried five-argument function that starts a chain of steps _72 to _75, each passed through the
 * two functions taken from _6.value. impl gives the first of them a _72 holding both functions and
 * all five arguments. It also gives it the value _97.value makes from arg0 and the pair of arg3
 * and input. The other function is then applied to the result. The apply overloads save up to four
 * arguments in new instances and pass any arguments after the fifth to the Function impl returns.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;
import lux._20._17._97;

public final strictfp class _71 extends Function {
  /**
   * Saved arguments in call order; a slot is meaningful only when partials exceeds its index.
   */
  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

  public _71(final int count, final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    super(count);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  /**
   * Gives an empty instance; impl takes it as self but reads only its parameters.
   */
  public _71 reset() {
    return new _71(0, null, null, null, null);
  }

  /**
   * _72 receives last, head, arg2, arg3, input, arg0 and arg1 as first to seventh. This lets later
   * steps reuse both functions, and lets _73 call arg2 on arg0 and the pair of arg3 and input, in
   * the same shape this call uses with _97.value.
   */
  public static Object impl(final _71 self, final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object input) {
    // head is element 0 of the structure in _6.value, and last is reached through _0.left and
    // _0.right at index 1, the same extraction _64.impl uses.
    final Object[] stack = _0.push(null, _6.value);
    final Object head = ((Object[]) stack[0])[0];
    final Object[] rest = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
    final Object last = _0.push(rest, _0.right((Object[]) rest[0], 1))[0];
    return ((Function) last).apply(((Function) head).apply(new _72(last, head, arg2, arg3, input, arg0, arg1), ((Function) _97.value).apply(arg0, new Object[] {arg3, input})));
  }

  /**
   * With p saved arguments, a p below 4 copies them and puts the new one in slot p. At p = 4 the
   * argument is the fifth and impl runs.
   */
  @Override
  public Object apply(final Object arg0) {
    switch (partials) {
      case 0:
        return new _71(partials + 1, arg0, null, null, null);
      case 1:
        return new _71(partials + 1, this.arg0, arg0, null, null);
      case 2:
        return new _71(partials + 1, this.arg0, this.arg1, arg0, null);
      case 3:
        return new _71(partials + 1, this.arg0, this.arg1, this.arg2, arg0);
      default:
        return impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0);
    }
  }

  /**
   * Two arguments: stores them while p + 2 is at most 4 and runs impl at p = 3. At p = 4, arg0
   * completes impl and arg1 is applied to its result.
   */
  @Override
  public Object apply(final Object arg0, final Object arg1) {
    switch (partials) {
      case 0:
        return new _71(partials + 2, arg0, arg1, null, null);
      case 1:
        return new _71(partials + 2, this.arg0, arg0, arg1, null);
      case 2:
        return new _71(partials + 2, this.arg0, this.arg1, arg0, arg1);
      case 3:
        return impl(reset(), this.arg0, this.arg1, this.arg2, arg0, arg1);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0)).apply(arg1);
    }
  }

  /**
   * Three arguments: for example, at p = 3, arg0 and arg1 complete the five and arg2 goes to
   * impl's result.
   */
  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return new _71(partials + 3, arg0, arg1, arg2, null);
      case 1:
        return new _71(partials + 3, this.arg0, arg0, arg1, arg2);
      case 2:
        return impl(reset(), this.arg0, this.arg1, arg0, arg1, arg2);
      case 3:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, arg0, arg1)).apply(arg2);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0)).apply(arg1, arg2);
    }
  }

  /**
   * Four arguments are stored only at p = 0; p = 1 fills exactly five.
   */
  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3) {
    switch (partials) {
      case 0:
        return new _71(partials + 4, arg0, arg1, arg2, arg3);
      case 1:
        return impl(reset(), this.arg0, arg0, arg1, arg2, arg3);
      case 2:
        return ((Function) impl(reset(), this.arg0, this.arg1, arg0, arg1, arg2)).apply(arg3);
      case 3:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, arg0, arg1)).apply(arg2, arg3);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0)).apply(arg1, arg2, arg3);
    }
  }

  /**
   * Five arguments: at p = 0 impl runs with this as self. Otherwise the last p arguments go to
   * impl's result; for example, p = 2 leaves arg3 and arg4.
   */
  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2, final Object arg3, final Object arg4) {
    switch (partials) {
      case 0:
        return impl(this, arg0, arg1, arg2, arg3, arg4);
      case 1:
        return ((Function) impl(reset(), this.arg0, arg0, arg1, arg2, arg3)).apply(arg4);
      case 2:
        return ((Function) impl(reset(), this.arg0, this.arg1, arg0, arg1, arg2)).apply(arg3, arg4);
      case 3:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, arg0, arg1)).apply(arg2, arg3, arg4);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, this.arg2, this.arg3, arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }
}
