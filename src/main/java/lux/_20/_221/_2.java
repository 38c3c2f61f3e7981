/*
 * Curried two-argument entry of the chain: it takes a first argument and an array, reads the
 * array's element 0 and its _0.right part, and returns a _3 that captures all three. A lone
 * argument is kept in a new instance with partials set to 1, so the shared instance in _11 is
 * never changed.
 */
package lux._20._221;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _2 extends Function {
  private final Object arg;

  public _2(int partials, Object arg) {
    super(partials);
    this.arg = arg;
  }

  public _2 reset() {
    return new _2(0, null);
  }

  public static Object impl(_2 $this, Object arg0, Object arg1) {
    // Destructure the pair passed as the second argument.
    Object[] stack = _0.push(null, arg1);
    Object first = ((Object[]) stack[0])[0];
    Object second = _0.push(stack, _0.right((Object[]) stack[0], 0))[0];
    return new _3(arg0, second, first);
  }

  @Override
  public Object apply(Object arg1) {
    switch (this.partials) {
      case 0:
        return new _2(this.partials + 1, arg1);
      default:
        return _2.impl(this.reset(), this.arg, arg1);
    }
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    switch (this.partials) {
      case 0:
        return _2.impl(this, arg0, arg1);
      default:
        // With one argument already stored, arg0 completes the call and arg1 is then applied to
        // the returned _3, which yields a _4.
        return ((Function) _2.impl(this.reset(), this.arg, arg0)).apply(arg1);
    }
  }
}
