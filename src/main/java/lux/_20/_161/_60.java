package lux._20._161;

import library.lux.Function;

/**
 * One step of a module's compilation: (execute, archive, expander, wrapper, reader, source,
 * payload [buffer, registry]) -> the declaration operation (_61) that makes the payload current,
 * reads the next code of the source with the reader, runs its declaration through the wrapper, and
 * gives [source after the code, requirements of the declaration, payload after it]. execute is the
 * declaration phase (expander, archive, code) -> operation giving requirements [imports,
 * referrals]; wrapper takes that operation to the one to run (the identity will do).
 */
public final strictfp class _60 extends Function {
  private final Object arg0;

  private final Object arg1;

  private final Object arg2;

  private final Object arg3;

  private final Object arg4;

  private final Object arg5;

  public _60(final int partials, final Object arg0, final Object arg1, final Object arg2,
      final Object arg3, final Object arg4, final Object arg5) {
    super(partials);
    this.arg0 = arg0;
    this.arg1 = arg1;
    this.arg2 = arg2;
    this.arg3 = arg3;
    this.arg4 = arg4;
    this.arg5 = arg5;
  }

  public _60 reset() {
    return new _60(0, null, null, null, null, null, null);
  }

  public static Object impl(final _60 self, final Object execute, final Object archive,
      final Object expander, final Object wrapper, final Object reader, final Object source,
      final Object payload) {
    return new _61(execute, archive, expander, wrapper, reader, source, payload);
  }

  /**
   * Below seven arguments a new instance holds them; the seventh calls impl. More arguments at
   * once go one by one (Function's chaining), the surplus to impl's result.
   */
  @Override
  public Object apply(final Object a) {
    switch (partials) {
      case 0: return new _60(1, a, null, null, null, null, null);
      case 1: return new _60(2, arg0, a, null, null, null, null);
      case 2: return new _60(3, arg0, arg1, a, null, null, null);
      case 3: return new _60(4, arg0, arg1, arg2, a, null, null);
      case 4: return new _60(5, arg0, arg1, arg2, arg3, a, null);
      case 5: return new _60(6, arg0, arg1, arg2, arg3, arg4, a);
      default: return impl(reset(), arg0, arg1, arg2, arg3, arg4, arg5, a);
    }
  }

  @Override
  public Object apply(final Object a0, final Object a1, final Object a2, final Object a3,
      final Object a4, final Object a5, final Object a6) {
    return partials == 0 ? impl(this, a0, a1, a2, a3, a4, a5, a6)
        : super.apply(a0, a1, a2, a3, a4, a5, a6);
  }
}
