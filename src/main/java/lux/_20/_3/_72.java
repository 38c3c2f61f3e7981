/*
 * Curries a twelve-argument operation: each apply call with one to eight inputs either returns a
 * new _72 holding more of the leading arguments, or runs impl once twelve are available. The
 * partials count handed to the Function base says how many of the eleven fields are filled. Every
 * apply switches on that count to choose between storing the inputs, completing exactly, or
 * completing and passing the leftover inputs to whatever impl returned. Fields are final and each
 * partial application allocates a fresh object, so one partially applied instance can be applied
 * several times without affecting the others. impl captures eleven of the twelve arguments in a
 * new _73 and sends the remaining one through another function.
 */
package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

// Curried function of twelve arguments: partial applications are collected
// in the fields until all arguments are present and impl can run.
public final strictfp
class _72 extends Function {
  /**
   * Slots for arguments one through eleven in call order. A slot is filled only when partials is
   * greater than its index; the others stay null. The twelfth argument is never stored, because
   * any call that supplies it also completes the application and goes straight to impl.
   */
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;
  private final Object arg5;
  private final Object arg6;
  private final Object arg7;
  private final Object arg8;
  private final Object arg9;
  private final Object arg10;

  /**
   * Callers must pass a partials value equal to the number of leading slots they fill, because the
   * apply methods use it to decide where the next input goes. For example, new _72(3, a, b, c,
   * null, ...) means the next input lands in arg3.
   */
  public _72 (int partials,
       Object arg0, Object arg1, Object arg2, Object arg3, Object arg4,
       Object arg5, Object arg6, Object arg7, Object arg8, Object arg9,
       Object arg10) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
    this.arg6 = arg6;
    this.arg7 = arg7;
    this.arg8 = arg8;
    this.arg9 = arg9;
    this.arg10 = arg10;
  }

  /**
   * Hands impl a fresh instance with no collected arguments instead of this partially filled one.
   */
  public _72 reset () {
    return new _72(0, null, null, null, null, null, null, null, null, null, null, null);
  }

  /**
   * Receives all twelve arguments in call order. Eleven are captured in a _73 in a new order:
   * param10 becomes its arg0 and the static value read below becomes its arg1. param4 alone goes
   * through the function in lux._20._27._51, and the result is the second argument to the function
   * taken from the head slot. That call's result is then handed to a second function drawn from
   * the same structure, and its return value is the result of the full application.
   */
  public static
  Object impl (_72 self,
               Object param0, Object param1, Object param2, Object param3,
               Object param4, Object param5, Object param6, Object param7,
               Object param8, Object param9, Object param10, Object param11) {
    // The value is read once and used twice: as the source of both functions applied below and as
    // the second field of the _73.
    Object value = lux._20._27._37.value;
    Object[] stack = _0.push(null, value);
    // Element 0 of the array in stack slot 0 must be a Function, because it is cast and called
    // with two arguments in the return statement.
    Object head = ((Object[]) stack[0])[0];
    // rest is slot 1 of the array this push returns. The function applied last is taken from rest
    // rather than from stack, so it depends on this intermediate push.
    Object[] rest = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
    // The inner call runs first: the head function gets the _73 and the converted param4, and only
    // its result reaches the outer function.
    return ((Function) _0.push(rest, _0.right((Object[]) rest[0], 1))[0])
        .apply(((Function) head)
        .apply(new _73(param10, value, param1, param3, param5, param6, param9, param7, param2, param0, param8, param11),
        ((Function) lux._20._27._51.value).apply(param4)));
  }

  /**
   * Single input. For partials 0 to 10 the input fills the slot at index partials, so partials 10
   * yields an instance with all eleven slots set. For partials 11 this input is the twelfth
   * argument and impl runs.
   */
  @Override
  public Object apply (Object input0) {
    // Each storing case copies the stored prefix, puts the new input at index partials and passes
    // null for every later slot.
    switch (partials) {
    case 0:
      return new _72(partials + 1, input0, null, null, null, null, null, null, null, null, null, null);
    case 1:
      return new _72(partials + 1, arg0, input0, null, null, null, null, null, null, null, null, null);
    case 2:
      return new _72(partials + 1, arg0, arg1, input0, null, null, null, null, null, null, null, null);
    case 3:
      return new _72(partials + 1, arg0, arg1, arg2, input0, null, null, null, null, null, null, null);
    case 4:
      return new _72(partials + 1, arg0, arg1, arg2, arg3, input0, null, null, null, null, null, null);
    case 5:
      return new _72(partials + 1, arg0, arg1, arg2, arg3, arg4, input0, null, null, null, null, null);
    case 6:
      return new _72(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, input0, null, null, null, null);
    case 7:
      return new _72(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0, null, null, null);
    case 8:
      return new _72(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, input0, null, null);
    case 9:
      return new _72(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, input0, null);
    case 10:
      return new _72(partials + 1, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, input0);
    default:
      // For instances built by these apply methods this is reached only with partials 11, since no
      // stored count here ever goes above 11.
      return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, input0);
    }
  }

  /**
   * Rule for every multi-input apply: with k stored and n given, k + n below twelve stores the
   * inputs from slot k onward. k + n equal to twelve calls impl. k + n above twelve calls impl
   * with the first 12 - k inputs and applies its result to the rest. Here n = 2, so partials 10
   * completes exactly and partials 11 leaves input1 over.
   */
  @Override
  public Object apply (Object input0, Object input1) {
    switch (partials) {
    case 0:
      return new _72(partials + 2, input0, input1, null, null, null, null, null, null, null, null, null);
    case 1:
      return new _72(partials + 2, arg0, input0, input1, null, null, null, null, null, null, null, null);
    case 2:
      return new _72(partials + 2, arg0, arg1, input0, input1, null, null, null, null, null, null, null);
    case 3:
      return new _72(partials + 2, arg0, arg1, arg2, input0, input1, null, null, null, null, null, null);
    case 4:
      return new _72(partials + 2, arg0, arg1, arg2, arg3, input0, input1, null, null, null, null, null);
    case 5:
      return new _72(partials + 2, arg0, arg1, arg2, arg3, arg4, input0, input1, null, null, null, null);
    case 6:
      return new _72(partials + 2, arg0, arg1, arg2, arg3, arg4, arg5, input0, input1, null, null, null);
    case 7:
      return new _72(partials + 2, arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0, input1, null, null);
    case 8:
      return new _72(partials + 2, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, input0, input1, null);
    case 9:
      return new _72(partials + 2, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, input0, input1);
    case 10:
      return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, input0, input1);
    default:
      // The value impl returns must itself be a Function, or this cast throws ClassCastException.
      // input1 is then applied to it as a separate call.
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, input0))
          .apply(input1);
    }
  }

  /**
   * Three inputs: partials 8 fills up to arg10, 9 completes exactly, and 10 or 11 leave one or two
   * inputs for the returned function.
   */
  @Override
  public Object apply (Object input0, Object input1, Object input2) {
    switch (partials) {
    case 0:
      return new _72(partials + 3, input0, input1, input2, null, null, null, null, null, null, null, null);
    case 1:
      return new _72(partials + 3, arg0, input0, input1, input2, null, null, null, null, null, null, null);
    case 2:
      return new _72(partials + 3, arg0, arg1, input0, input1, input2, null, null, null, null, null, null);
    case 3:
      return new _72(partials + 3, arg0, arg1, arg2, input0, input1, input2, null, null, null, null, null);
    case 4:
      return new _72(partials + 3, arg0, arg1, arg2, arg3, input0, input1, input2, null, null, null, null);
    case 5:
      return new _72(partials + 3, arg0, arg1, arg2, arg3, arg4, input0, input1, input2, null, null, null);
    case 6:
      return new _72(partials + 3, arg0, arg1, arg2, arg3, arg4, arg5, input0, input1, input2, null, null);
    case 7:
      return new _72(partials + 3, arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0, input1, input2, null);
    case 8:
      return new _72(partials + 3, arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, input0, input1, input2);
    case 9:
      return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, input0, input1, input2);
    case 10:
      // With partials 10, input0 and input1 become the eleventh and twelfth arguments, and input2
      // goes to the result.
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, input0, input1))
          .apply(input2);
    default:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, input0))
          .apply(input1, input2);
    }
  }

  /**
   * Four inputs: stores for partials 0 to 7, completes at 8, and leaves one to three inputs over
   * for partials 9 to 11.
   */
  @Override
  public Object apply (Object input0, Object input1, Object input2, Object input3) {
    switch (partials) {
    case 0:
      return new _72(partials + 4, input0, input1, input2, input3, null, null, null, null, null, null, null);
    case 1:
      return new _72(partials + 4, arg0, input0, input1, input2, input3, null, null, null, null, null, null);
    case 2:
      return new _72(partials + 4, arg0, arg1, input0, input1, input2, input3, null, null, null, null, null);
    case 3:
      return new _72(partials + 4, arg0, arg1, arg2, input0, input1, input2, input3, null, null, null, null);
    case 4:
      return new _72(partials + 4, arg0, arg1, arg2, arg3, input0, input1, input2, input3, null, null, null);
    case 5:
      return new _72(partials + 4, arg0, arg1, arg2, arg3, arg4, input0, input1, input2, input3, null, null);
    case 6:
      return new _72(partials + 4, arg0, arg1, arg2, arg3, arg4, arg5, input0, input1, input2, input3, null);
    case 7:
      return new _72(partials + 4, arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0, input1, input2, input3);
    case 8:
      return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, input0, input1, input2, input3);
    case 9:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, input0, input1, input2))
          .apply(input3);
    case 10:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, input0, input1))
          .apply(input2, input3);
    default:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, input0))
          .apply(input1, input2, input3);
    }
  }

  /**
   * Five inputs: stores for partials 0 to 6, completes at 7, and leaves one to four inputs over
   * for partials 8 to 11.
   */
  @Override
  public Object apply (Object input0, Object input1, Object input2, Object input3, Object input4) {
    switch (partials) {
    case 0:
      return new _72(partials + 5, input0, input1, input2, input3, input4, null, null, null, null, null, null);
    case 1:
      return new _72(partials + 5, arg0, input0, input1, input2, input3, input4, null, null, null, null, null);
    case 2:
      return new _72(partials + 5, arg0, arg1, input0, input1, input2, input3, input4, null, null, null, null);
    case 3:
      return new _72(partials + 5, arg0, arg1, arg2, input0, input1, input2, input3, input4, null, null, null);
    case 4:
      return new _72(partials + 5, arg0, arg1, arg2, arg3, input0, input1, input2, input3, input4, null, null);
    case 5:
      return new _72(partials + 5, arg0, arg1, arg2, arg3, arg4, input0, input1, input2, input3, input4, null);
    case 6:
      return new _72(partials + 5, arg0, arg1, arg2, arg3, arg4, arg5, input0, input1, input2, input3, input4);
    case 7:
      return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0, input1, input2, input3, input4);
    case 8:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, input0, input1, input2, input3))
          .apply(input4);
    case 9:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, input0, input1, input2))
          .apply(input3, input4);
    case 10:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, input0, input1))
          .apply(input2, input3, input4);
    default:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, input0))
          .apply(input1, input2, input3, input4);
    }
  }

  /**
   * Six inputs: stores for partials 0 to 5, completes at 6, and leaves one to five inputs over for
   * partials 7 to 11.
   */
  @Override
  public Object apply (Object input0, Object input1, Object input2, Object input3, Object input4,
                       Object input5) {
    switch (partials) {
    case 0:
      return new _72(partials + 6, input0, input1, input2, input3, input4, input5, null, null, null, null, null);
    case 1:
      return new _72(partials + 6, arg0, input0, input1, input2, input3, input4, input5, null, null, null, null);
    case 2:
      return new _72(partials + 6, arg0, arg1, input0, input1, input2, input3, input4, input5, null, null, null);
    case 3:
      return new _72(partials + 6, arg0, arg1, arg2, input0, input1, input2, input3, input4, input5, null, null);
    case 4:
      return new _72(partials + 6, arg0, arg1, arg2, arg3, input0, input1, input2, input3, input4, input5, null);
    case 5:
      return new _72(partials + 6, arg0, arg1, arg2, arg3, arg4, input0, input1, input2, input3, input4, input5);
    case 6:
      return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, input0, input1, input2, input3, input4, input5);
    case 7:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0, input1, input2, input3, input4))
          .apply(input5);
    case 8:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, input0, input1, input2, input3))
          .apply(input4, input5);
    case 9:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, input0, input1, input2))
          .apply(input3, input4, input5);
    case 10:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, input0, input1))
          .apply(input2, input3, input4, input5);
    default:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, input0))
          .apply(input1, input2, input3, input4, input5);
    }
  }

  /**
   * Seven inputs: stores for partials 0 to 4, completes at 5, and leaves one to six inputs over
   * for partials 6 to 11.
   */
  @Override
  public Object apply (Object input0, Object input1, Object input2, Object input3, Object input4,
                       Object input5, Object input6) {
    switch (partials) {
    case 0:
      return new _72(partials + 7, input0, input1, input2, input3, input4, input5, input6, null, null, null, null);
    case 1:
      return new _72(partials + 7, arg0, input0, input1, input2, input3, input4, input5, input6, null, null, null);
    case 2:
      return new _72(partials + 7, arg0, arg1, input0, input1, input2, input3, input4, input5, input6, null, null);
    case 3:
      return new _72(partials + 7, arg0, arg1, arg2, input0, input1, input2, input3, input4, input5, input6, null);
    case 4:
      return new _72(partials + 7, arg0, arg1, arg2, arg3, input0, input1, input2, input3, input4, input5, input6);
    case 5:
      return impl(reset(), arg0, arg1, arg2, arg3, arg4, input0, input1, input2, input3, input4, input5, input6);
    case 6:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, input0, input1, input2, input3, input4, input5))
          .apply(input6);
    case 7:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0, input1, input2, input3, input4))
          .apply(input5, input6);
    case 8:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, input0, input1, input2, input3))
          .apply(input4, input5, input6);
    case 9:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, input0, input1, input2))
          .apply(input3, input4, input5, input6);
    case 10:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, input0, input1))
          .apply(input2, input3, input4, input5, input6);
    default:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, input0))
          .apply(input1, input2, input3, input4, input5, input6);
    }
  }

  /**
   * Eight inputs: stores for partials 0 to 3, completes at 4, and leaves one to seven inputs over
   * for partials 5 to 11. For example, at partials 5 impl takes arg0 to arg4 plus input0 to input6
   * (5 + 7 = 12 arguments), and input7 alone goes to the returned function.
   */
  @Override
  public Object apply (Object input0, Object input1, Object input2, Object input3, Object input4,
                       Object input5, Object input6, Object input7) {
    switch (partials) {
    case 0:
      return new _72(partials + 8, input0, input1, input2, input3, input4, input5, input6, input7, null, null, null);
    case 1:
      return new _72(partials + 8, arg0, input0, input1, input2, input3, input4, input5, input6, input7, null, null);
    case 2:
      return new _72(partials + 8, arg0, arg1, input0, input1, input2, input3, input4, input5, input6, input7, null);
    case 3:
      // Three stored plus eight given makes 11, the largest count that is still stored rather than
      // run.
      return new _72(partials + 8, arg0, arg1, arg2, input0, input1, input2, input3, input4, input5, input6, input7);
    case 4:
      return impl(reset(), arg0, arg1, arg2, arg3, input0, input1, input2, input3, input4, input5, input6, input7);
    case 5:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, input0, input1, input2, input3, input4, input5, input6))
          .apply(input7);
    case 6:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, input0, input1, input2, input3, input4, input5))
          .apply(input6, input7);
    case 7:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, input0, input1, input2, input3, input4))
          .apply(input5, input6, input7);
    case 8:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, input0, input1, input2, input3))
          .apply(input4, input5, input6, input7);
    case 9:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, input0, input1, input2))
          .apply(input3, input4, input5, input6, input7);
    case 10:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, input0, input1))
          .apply(input2, input3, input4, input5, input6, input7);
    default:
      return ((Function) impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, input0))
          .apply(input1, input2, input3, input4, input5, input6, input7);
    }
  }
}
