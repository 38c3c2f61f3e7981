package lux._20._13;

import library.lux.Function;

import lux._20._143._117;
import lux._20._143._119;
import lux._20._15._27;

// Curried five-argument function: arguments are collected until all are present, then impl runs
// and any surplus arguments are applied to its result.
public final strictfp class _571 extends Function {
  /**
   * Stored arguments in call order. Slots at index partials and beyond are null.
   */
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;

  /**
   * partials must equal the number of filled slots, because apply branches on it alone.
   */
  public _571(int partials, Object arg0, Object arg1, Object arg2, Object arg3) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
  }

  public _571 reset() { return new _571(0, null, null, null, null); }

  /**
   * The layout matches _561.impl: head and tail come from one shared value, and tail is
   * applied to what head returns. arg0 and arg2 feed the second argument of head. _572 gets arg1
   * to arg4 but not arg0.
   */
  public static Object impl(_571 self, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    Object stack = lux._20._15._6.value;
    Object[] frame = lux._20._0._0.push(null, stack);
    Object head = ((Object[]) frame[0])[0];
    Object middle = lux._20._0._0.left((Object[]) frame[0], 1);
    Object tail = lux._20._0._0.push(frame, lux._20._0._0.right((Object[]) frame[0], 1))[0];

    return ((Function) tail)
      .apply(((Function) head)
        .apply(new _572(tail, head, stack, arg3, arg1, arg4, middle, arg2),
               _27.value.apply(_117.impl(_119.value, arg0, arg2))));
  }

  /**
   * Same rule as _561, with 5 in place of 8. If stored plus new is below 5, they are stored.
   * If it equals 5, impl is called. If it is above 5, the surplus is applied to impl's result.
   * Example: with partials 2, apply(a, b, c, d) calls impl(arg0, arg1, a, b, c) and then
   * result.apply(d).
   */
  public Object apply(Object arg0) {
    switch (partials) {
      case 0:  return new _571(partials + 1, arg0, null, null, null);
      case 1:  return new _571(partials + 1, this.arg0, arg0, null, null);
      case 2:  return new _571(partials + 1, this.arg0, this.arg1, arg0, null);
      case 3:  return new _571(partials + 1, this.arg0, this.arg1, this.arg2, arg0);
      // Also covers any partials above 4, which acts as four stored arguments.
      default: return impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                           arg0);
    }
  }

  public Object apply(Object arg0, Object arg1) {
    switch (partials) {
      case 0:  return new _571(partials + 2, arg0, arg1, null, null);
      case 1:  return new _571(partials + 2, this.arg0, arg0, arg1, null);
      case 2:  return new _571(partials + 2, this.arg0, this.arg1, arg0, arg1);
      case 3:  return impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1);
      default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       arg0)).apply(arg1);
    }
  }

  public Object apply(Object arg0, Object arg1, Object arg2) {
    switch (partials) {
      case 0:  return new _571(partials + 3, arg0, arg1, arg2, null);
      case 1:  return new _571(partials + 3, this.arg0, arg0, arg1, arg2);
      case 2:  return impl(this.reset(), this.arg0, this.arg1, arg0, arg1, arg2);
      case 3:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1)).apply(arg2);
      default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       arg0)).apply(arg1, arg2);
    }
  }

  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    switch (partials) {
      case 0:  return new _571(partials + 4, arg0, arg1, arg2, arg3);
      case 1:  return impl(this.reset(), this.arg0, arg0, arg1, arg2, arg3);
      case 2:  return ((Function) impl(this.reset(), this.arg0, this.arg1, arg0, arg1, arg2)).apply(arg3);
      case 3:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1)).apply(arg2, arg3);
      default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       arg0)).apply(arg1, arg2, arg3);
    }
  }

  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    switch (partials) {
      // With partials 0 nothing is stored, so this is passed as self unchanged.
      case 0:  return impl(this, arg0, arg1, arg2, arg3, arg4);
      case 1:  return ((Function) impl(this.reset(), this.arg0, arg0, arg1, arg2, arg3))
        .apply(arg4);
      case 2:  return ((Function) impl(this.reset(), this.arg0, this.arg1, arg0, arg1, arg2))
        .apply(arg3, arg4);
      case 3:  return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0, arg1))
        .apply(arg2, arg3, arg4);
      default: return ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3,
                                       arg0)).apply(arg1, arg2, arg3, arg4);
    }
  }
}
