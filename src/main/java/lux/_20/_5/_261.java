/*
 * A curried three-argument function that fetches a list for state and text with _59 and runs a
 * _262 step over it, matching against the third argument. The second argument therefore plays two
 * roles: it is the lookup key for _59 and the fallback payload of _262's failure result.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._42._59;
import lux._20._42._60;

public final strictfp class _261 extends Function {
  private final Object first;
  private final Object second;

  public _261(final int partials, final Object first, final Object second) {
    super(partials);
    this.first = first;
    this.second = second;
  }

  public _261 reset() { return new _261(0, null, null); }

  public static Object impl(final _261 self, final Object state, final Object text, final Object text_) { {
    Object out$0 = text_;
    Object body$0 = _59.impl(_60.value, state, text);
    // The step starts at partials 0, so apply with two arguments goes straight to _262's impl,
    // with text_ as the text to match and the fetched list as the entries.
    Object step$0 = new _262(text, 0, null);
    out$0 = ((Function) step$0).apply(out$0, body$0);
    return out$0;
  } }
  public Object apply(final Object state_) { switch (partials) {
    case 0: return new _261(partials + 1, state_, null);
    case 1: return new _261(partials + 1, first, state_);
    default: return impl(reset(), first, second, state_);
  } }
  public Object apply(final Object state_, final Object text_) { switch (partials) {
    case 0: return new _261(partials + 2, state_, text_);
    case 1: return impl(reset(), first, state_, text_);
    default: return ((Function) impl(reset(), first, second, state_)).apply(text_);
  } }
  public Object apply(final Object state_, final Object text_, final Object text__) { switch (partials) {
    case 0: return impl(this, state_, text_, text__);
    case 1: return ((Function) impl(reset(), first, state_, text_)).apply(text__);
    default: return ((Function) impl(reset(), first, second, state_)).apply(text_, text__);
  } }
}
