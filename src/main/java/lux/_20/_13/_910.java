/*
 * Six-argument curried function that reorders its arguments before calling the function that
 * _883.impl returns for the first argument. Up to five arguments are stored in arg0 to arg4, and
 * partials counts how many are set. Each apply overload returns a new instance holding more
 * arguments when fewer than six are known. With exactly six it runs impl; with more it runs impl
 * on the first six and passes the surplus to the result. _911 holds the empty instance.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _910 extends Function {

  /**
   * Arguments are stored in the order received; only the first partials of them are meaningful,
   * and the rest stay null.
   */
  private final Object arg0;
  private final Object arg1;
  private final Object arg2;
  private final Object arg3;
  private final Object arg4;

  public _910(int partials, Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
  }

  /**
   * Called before impl so that the instance impl receives holds no stored arguments; impl reads
   * only its explicit inputs.
   */
  public _910 reset() {
    return new _910(0, null, null, null, null, null);
  }

  /**
   * input0 selects the function through _883.impl with _886. That function receives input1,
   * input2, input4 mapped through _899 via _4, input5 mapped through _909 partially applied to
   * input1, and finally input3. input3 therefore moves behind the two mapped values. A
   * non-function result from _883.impl throws ClassCastException.
   */
  public static Object impl(
      _910 self,
      Object input0, Object input1, Object input2, Object input3, Object input4, Object input5) {
    return ((Function) _883.impl(
        _886.value, input0
    )).apply(
        input1, input2,
        ((Function) _4.value).apply(
            _899.value, input4
        ),
        ((Function) _4.value).apply(((Function) _909.value).apply(input1), input5),
        input3
    );
  }

  /**
   * For partials 0 to 4 the stored count plus one stays below six, so these cases only store; with
   * five stored, this call supplies the sixth argument and impl runs.
   */
  @Override
  public Object apply(Object arg0) {
    return switch (this.partials) {
      case 0 -> new _910(this.partials + 1, arg0, null, null, null, null);
      case 1 -> new _910(this.partials + 1, this.arg0, arg0, null, null, null);
      case 2 -> new _910(this.partials + 1, this.arg0, this.arg1, arg0, null, null);
      case 3 -> new _910(this.partials + 1, this.arg0, this.arg1, this.arg2, arg0, null);
      case 4 -> new _910(this.partials + 1, this.arg0, this.arg1, this.arg2, this.arg3, arg0);
      default -> impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, arg0);
    };
  }

  /**
   * Example with partials 3: arg0 to arg2 plus two inputs make five, so an instance with partials
   * 5 is returned. With partials 4 they make six and impl runs. With partials 5, input0 completes
   * impl and input1 is applied to its result.
   */
  @Override
  public Object apply(Object input0, Object input1) {
    return switch (this.partials) {
      case 0 -> new _910(this.partials + 2, input0, input1, null, null, null);
      case 1 -> new _910(this.partials + 2, this.arg0, input0, input1, null, null);
      case 2 -> new _910(this.partials + 2, this.arg0, this.arg1, input0, input1, null);
      case 3 -> new _910(this.partials + 2, this.arg0, this.arg1, this.arg2, input0, input1);
      case 4 -> impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, input0, input1);
      default -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, input0))
          .apply(input1);
    };
  }

  /**
   * The case where stored plus new equals six runs impl; every case after it splits the inputs so
   * that exactly six reach impl and the surplus goes to the returned Function.
   */
  @Override
  public Object apply(Object input0, Object input1, Object input2) {
    return switch (this.partials) {
      case 0 -> new _910(this.partials + 3, input0, input1, input2, null, null);
      case 1 -> new _910(this.partials + 3, this.arg0, input0, input1, input2, null);
      case 2 -> new _910(this.partials + 3, this.arg0, this.arg1, input0, input1, input2);
      case 3 -> impl(this.reset(), this.arg0, this.arg1, this.arg2, input0, input1, input2);
      case 4 -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, input0, input1))
          .apply(input2);
      default -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, input0))
          .apply(input1, input2);
    };
  }

  @Override
  public Object apply(Object input0, Object input1, Object input2, Object input3) {
    return switch (this.partials) {
      case 0 -> new _910(this.partials + 4, input0, input1, input2, input3, null);
      case 1 -> new _910(this.partials + 4, this.arg0, input0, input1, input2, input3);
      case 2 -> impl(this.reset(), this.arg0, this.arg1, input0, input1, input2, input3);
      case 3 -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, input0, input1, input2))
          .apply(input3);
      case 4 -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, input0, input1))
          .apply(input2, input3);
      default -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, input0))
          .apply(input1, input2, input3);
    };
  }

  @Override
  public Object apply(Object input0, Object input1, Object input2, Object input3, Object input4) {
    return switch (this.partials) {
      case 0 -> new _910(this.partials + 5, input0, input1, input2, input3, input4);
      case 1 -> impl(this.reset(), this.arg0, input0, input1, input2, input3, input4);
      case 2 -> ((Function) impl(this.reset(), this.arg0, this.arg1, input0, input1, input2, input3))
          .apply(input4);
      case 3 -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, input0, input1, input2))
          .apply(input3, input4);
      case 4 -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, input0, input1))
          .apply(input2, input3, input4);
      default -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, input0))
          .apply(input1, input2, input3, input4);
    };
  }

  /**
   * With partials 0 impl runs on this, since nothing is stored. With partials k above 0, the first
   * 6 - k inputs complete impl, and the remaining k are applied to its result in a single call.
   */
  @Override
  public Object apply(Object input0, Object input1, Object input2, Object input3, Object input4, Object input5) {
    return switch (this.partials) {
      case 0 -> impl(this, input0, input1, input2, input3, input4, input5);
      case 1 -> ((Function) impl(this.reset(), this.arg0, input0, input1, input2, input3, input4))
          .apply(input5);
      case 2 -> ((Function) impl(this.reset(), this.arg0, this.arg1, input0, input1, input2, input3))
          .apply(input4, input5);
      case 3 -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, input0, input1, input2))
          .apply(input3, input4, input5);
      case 4 -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, input0, input1))
          .apply(input2, input3, input4, input5);
      default -> ((Function) impl(this.reset(), this.arg0, this.arg1, this.arg2, this.arg3, this.arg4, input0))
          .apply(input1, input2, input3, input4, input5);
    };
  }
}
