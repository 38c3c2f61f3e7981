/*
 * Curried three-argument function that pulls a value out of its third argument and returns a new
 * _8 built from that value and the first two arguments in swapped order. Partial applications
 * store up to two arguments in new instances. Arguments beyond the third are applied to the _8
 * result.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _7 extends Function {
  private final Object arg0;

  private final Object arg1;

  public _7(final int count, final Object arg0, final Object arg1) {
    super(count);
    this.arg0 = arg0;
    this.arg1 = arg1;
  }

  public _7 reset() {
    return new _7(0, null, null);
  }

  /**
   * input must be an Object[] shaped so that element 0 of the top, _0.left and _0.right at index 1
   * all succeed. Only the value from _0.right is kept; the other pushes just walk the stack.
   * _64.impl calls this with arg4, arg7 and arg5, which yields new _8(value, arg7, arg4).
   */
  public static Object impl(final _7 self, final Object arg0, final Object arg1, final Object input) {
    final Object[] stack = _0.push(null, input);
    final Object[] outer = (Object[]) _0.push(stack, ((Object[]) stack[0])[0])[1];
    final Object[] inner = (Object[]) _0.push(outer, _0.left((Object[]) outer[0], 1))[1];
    final Object value = _0.push(inner, _0.right((Object[]) inner[0], 1))[0];
    return new _8(value, arg1, arg0);
  }

  @Override
  public Object apply(final Object arg0) {
    switch (partials) {
      case 0:
        return new _7(partials + 1, arg0, null);
      case 1:
        return new _7(partials + 1, this.arg0, arg0);
      default:
        return impl(reset(), this.arg0, this.arg1, arg0);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object arg1) {
    switch (partials) {
      case 0:
        return new _7(partials + 2, arg0, arg1);
      case 1:
        return impl(reset(), this.arg0, arg0, arg1);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, arg0)).apply(arg1);
    }
  }

  @Override
  public Object apply(final Object arg0, final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return impl(this, arg0, arg1, arg2);
      case 1:
        return ((Function) impl(reset(), this.arg0, arg0, arg1)).apply(arg2);
      default:
        return ((Function) impl(reset(), this.arg0, this.arg1, arg0)).apply(arg1, arg2);
    }
  }
}
