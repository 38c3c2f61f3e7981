/*
 * Runs parser, then runs suffix on what parser left, and succeeds with the input suffix left plus
 * parser's value. A failure of either is returned unchanged. Mind the argument order: suffix is
 * the first argument (a0) and parser the second (a1). apply curries both before the input.
 */
package lux._20._111;

import library.lux.Function;

import lux._20._0._0;

/**
 * Before: runs parser, then suffix, keeping parser's value.
 */
public final strictfp class _29 extends Function {
  public _29 reset() {
    return new _29(0, null, null);
  }

  public _29(int $partials, Object a0, Object a1) {
    super($partials);
    this.a0 = a0;
    this.a1 = a1;
  }

  private final Object a0, a1;

  public static Object impl(_29 self, Object suffix, Object parser, Object input) {
    Object result = ((Function) parser).apply(input);
    Object done = _0.when((Object[]) result, 0, "");
    if (done == null) {
      return result;
    }
    // suffix must follow; its value is dropped but the input it read is consumed.
    Object after = ((Function) suffix).apply(((Object[]) done)[0]);
    Object end = _0.when((Object[]) after, 0, "");
    if (end == null) {
      return after;
    }
    // The remaining input is taken from suffix's result, not parser's. For example, with parser
    // reading "x" and suffix reading ")" from "x)y", the result is ["y", parser's value].
    return _0.variant(0, "", new Object[] {((Object[]) end)[0], _0.right((Object[]) done, 0)});
  }

  public Object apply(Object x0) {
    switch (partials)
      {
        case 0: return new _29(partials+1, x0, null);
        case 1: return new _29(partials+1, this.a0, x0);
        default: return impl(reset(), this.a0, this.a1, x0);
      }
  }

  public Object apply(Object x0, Object x1) {
    switch (partials)
      {
        // Passing both slots at once yields a parser that waits for its input.
        case 0: return new _29(partials+2, x0, x1);
        case 1: return impl(reset(), this.a0, x0, x1);
        default: return ((Function) impl(reset(), this.a0, this.a1, x0)).apply(x1);
      }
  }

  public Object apply(Object x0, Object x1, Object x2) {
    switch (partials)
      {
        case 0: return impl(this, x0, x1, x2);
        case 1: return ((Function) impl(reset(), this.a0, x0, x1)).apply(x2);
        default: return ((Function) impl(reset(), this.a0, this.a1, x0)).apply(x1, x2);
      }
  }
}
