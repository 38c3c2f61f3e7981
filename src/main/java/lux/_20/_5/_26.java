/*
 * A curried two-argument function that runs _22 with _25.value on engine and text, then passes
 * lux._20._26._2.value and that result to the function held in _0.value.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _26 extends Function {
  private final Object first;

  public _26(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public _26 reset() { return new _26(0, null); }

  public static Object impl(final _26 self, final Object engine, final Object text) { {
    Object body$0 = _22.impl(_25.value, engine, text);
    Object out$0 = ((Function) _0.value).apply(lux._20._26._2.value, body$0);
    return out$0;
  } }
  /**
   * One argument is held in first until the second arrives, and then impl runs.
   */
  public Object apply(final Object engine_) { switch (partials) {
    case 0: return new _26(partials + 1, engine_);
    default: return impl(reset(), first, engine_);
  } }
  public Object apply(final Object engine_, final Object text_) { switch (partials) {
    case 0: return impl(this, engine_, text_);
    default: return ((Function) impl(reset(), first, engine_)).apply(text_);
  } }
}
