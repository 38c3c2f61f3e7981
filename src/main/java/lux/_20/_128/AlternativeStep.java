/*
 * Runs a parser on an input list. When the parser fails on a non-empty list, the step drops the
 * first input, retries on the rest through itself, and maps an AlternativeBranch over that result
 * to restore the dropped input. Recursion depth grows by one for each skipped input.
 */
package lux._20._128;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class AlternativeStep extends Function {
  private final Object           parser;
  public AlternativeStep(Object parser) { super(0); this.parser = parser; }
  public AlternativeStep reset() { return this; }

  public static Object impl(AlternativeStep self, Object inputs) {
    Object[] f = _0.push(null, lux._20._111._15.impl(lux._20._111._16.value, self.parser, inputs));
    Object error = _0.when((Object[])f[0], 0, null);
    Object result;
    // Any result that is not the null-flagged failure variant is returned unchanged, so a success
    // at the current position wins over later ones.
    if (error == null) {
      result = f[0];
    } else {
      Object message = _0.push(f, error)[0];
      Object[] list = _0.push(null, inputs);
      result = list;
      Object end = _0.when((Object[])list[0], 0, null);
      if (end == null) {
        Object item = _0.when((Object[])list[0], 0, "");
        if (item == null) {
          _0.pm_failure();
        } else {
          Object[] cell = _0.push(list, item);
          Object head = ((Object[])cell[0])[0];
          Object tail = _0.push(cell, _0.right((Object[])cell[0], 0))[0];
          Object[] monad = _0.push(null, lux._20._28._11.value);
          Object map = ((Object[])monad[0])[0];
          Object pure = _0.left((Object[])monad[0], 1);
          // Skip the head, retry on the tail, then put the skipped input back.
          result = ((Function)_0.push(monad, _0.right((Object[])monad[0], 1))[0])
              .apply(((Function)map).apply(new AlternativeBranch(pure, head), ((Function)self).apply(tail)));
        }
      } else {
        _0.push(list, end);
        // The input list is empty, so the parser's own failure message is returned. Example: when
        // every attempt on [a, b] fails, steps run on [a, b], [b] and [], and this level returns
        // the message from the [] run.
        result = _0.variant(0, null, message);
      }
    }
    return result;
  }

  @Override
  public Object apply(Object input) {
  return AlternativeStep.impl(this, input);
  }
}
