/*
 * Curried two-argument function that wraps a parser in a fresh AlternativeStep and runs that step
 * on an input list. The parser may be given first and the inputs in a later call.
 */
package lux._20._128;

import library.lux.Function;

public final strictfp class Alternative extends Function {
  private final Object           arg;
  public Alternative(int count, Object arg) { super(count); this.arg = arg; }
  public Alternative reset() { return new Alternative(0, null); }

  public static Object impl(Alternative self, Object parser, Object inputs) {
    Object step = new AlternativeStep(parser);
    return ((Function)step).apply(inputs);
  }

  @Override
  public Object apply(Object first) { switch (partials) {
      // With nothing stored yet, the single argument is kept as the parser and partials becomes 1.
      case 0: return new Alternative(this.partials + 1, first);
      default: return Alternative.impl(reset(), this.arg, first); }}

  @Override
  public Object apply(Object first, Object second) { switch (partials) {
      case 0: return Alternative.impl(this, first, second);
      default: return ((Function)Alternative.impl(reset(), this.arg, first)).apply(second); }}
}
