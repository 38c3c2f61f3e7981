/*
 * Four-argument curried closure created by _912, which fixes captured0 and captured1. impl splits
 * its fourth argument into four leading entries and a tail, and splits the constant _15._6 into
 * first, middle and rest. It then calls first with a new _914 built from those values and a second
 * argument made from captured0 and entry1, and passes that result to rest.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _913 extends Function {

  /**
   * Set by _912 and kept by reset, unlike arg0 to arg2, which only hold arguments waiting for the
   * call that completes impl.
   */
  private final Object captured0;
  private final Object captured1;
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;

  public _913(Object captured0, Object captured1, int partials, Object arg0, Object arg1, Object arg2) {
    super(partials);
    this.captured0 = captured0;
    this.captured1 = captured1;
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
  }

  /**
   * Keeps captured0 and captured1 because impl reads them through self; only the stored partial
   * arguments are dropped.
   */
  public _913 reset() {
    return new _913(this.captured0, this.captured1, 0, null, null, null);
  }

  /**
   * Each step takes element 0 of the current frame as the next entry, then pushes the right part
   * from position 0 as the new frame. A value nested four deep therefore yields entry0 to entry3
   * in order, and element 0 of the last push becomes tail.
   */
  public static Object impl(_913 self, Object input0, Object input1, Object input2, Object input3) {

    Object[] t =
        lux._20._0._0.push(null, input3);
    Object entry0 = ((
        Object[]) t[0])[ 0];
    t = lux._20._0._0.push(
        t, lux._20._0._0.right(
            (Object[]) t[0], 0));
    Object entry1 = ((
        Object[]) t[0])[ 0];
    t = lux._20._0._0.push(
        t, lux._20._0._0.right(
            (Object[]) t[0], 0));
    Object entry2 = ((
        Object[]) t[0])[ 0];
    t = lux._20._0._0.push(
        t, lux._20._0._0.right(
            (Object[]) t[0], 0));
    Object entry3 = ((
        Object[]) t[0])[ 0];
    Object tail = lux._20._0._0.push(
        t, lux._20._0._0.right(
            (Object[]) t[0], 0))[ 0];
    Object val =
        lux._20._15._6.value;
    // val is split only once: element 0 becomes first, left slot 1 becomes middle, and element 0
    // of the pushed right part from position 1 becomes rest.
    Object[] p = lux._20._0._0.push(null, val);
    Object first = ((Object[]) p[0])[ 0];
    Object middle = lux._20._0._0.left(
        (Object[]) p[0], 1);
    Object rest = lux._20._0._0.push(
        p,
        lux._20._0._0.right(
            (Object[]) p[0], 1))[ 0];
    // first and rest must both be Functions. The _914 receives rest, first, entry2, captured0,
    // val, tail, entry1, entry0, captured1, entry3, input1, input2, middle and input0, in that
    // order, filling its captured0 to captured13 fields.
    return ((Function) rest).apply(((Function) first).apply(
        new _914(rest, first, entry2, self.captured0, val, tail,
            entry1, entry0, self.captured1, entry3, input1, input2, middle, input0
        ),
        _186.impl(_188.value, self.captured0,
            _189.impl(_190.value, entry1)
        )
    ));
  }

  /**
   * Example: apply(a) followed by apply(b, c) leaves partials at 3, and a final apply(d) runs impl
   * with a, b, c and d.
   */
  @Override
  public Object apply(Object arg0) {
    return switch (this.partials) {
      case 0 -> new _913(this.captured0, this.captured1, this.partials + 1, arg0, null, null);
      case 1 -> new _913(this.captured0, this.captured1, this.partials + 1, this.arg0, arg0, null);
      case 2 -> new _913(this.captured0, this.captured1, this.partials + 1, this.arg0, this.arg1,
          arg0
      );
      default -> impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0);
    };
  }

  @Override
  public Object apply(Object arg0, Object arg1) {
    return switch (this.partials) {
      case 0 -> new _913(this.captured0, this.captured1, this.partials + 2, arg0, arg1, null);
      case 1 -> new _913(this.captured0, this.captured1, this.partials + 2, this.arg0, arg0, arg1);
      case 2 -> impl(this.reset(), this.arg0, this.arg1, arg0, arg1);
      default -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0)).apply(arg1);
    };
  }

  @Override
  public Object apply(Object arg0, Object arg1, Object arg2) {
    return switch (this.partials) {
      case 0 -> new _913(this.captured0, this.captured1, this.partials + 3, arg0, arg1, arg2);
      case 1 -> impl(this.reset(), this.arg0, arg0, arg1, arg2);
      case 2 -> ((Function) impl(this.reset(), this.arg0, this.arg1, arg0, arg1)).apply(arg2);
      default -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0)).apply(arg1, arg2);
    };
  }

  /**
   * On a partly filled instance, the first 4 - partials arguments complete impl, and the rest are
   * applied to its result.
   */
  @Override
  public Object apply(Object arg0, Object arg1, Object arg2, Object arg3) {
    return switch (this.partials) {
      case 0 -> impl(this, arg0, arg1, arg2, arg3);
      case 1 -> ((Function) impl(this.reset(), this.arg0, arg0, arg1, arg2)).apply(arg3);
      case 2 -> ((Function) impl(this.reset(), this.arg0, this.arg1, arg0, arg1)).apply(arg2, arg3);
      default -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, arg0)).apply(arg1, arg2, arg3);
    };
  }
}
