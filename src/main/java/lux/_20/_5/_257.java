/*
 * A curried five-argument function that fetches a list for state and key with _59 and hands it,
 * together with the input, to a new _258 step. The _258 step is built with head and rest as its
 * first and second values and key as its fallback, so each failure result it reports carries key.
 * Arguments arrive across apply calls of one to five arguments and are stored in first to fourth
 * until five are present.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._42._59;
import lux._20._42._60;

public final strictfp class _257 extends Function {
  private final Object first;
  private final Object second;
  private final Object third;
  private final Object fourth;

  public _257(final int partials, final Object first, final Object second, final Object third, final Object fourth) {
    super(partials);
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }

  public _257 reset() { return new _257(0, null, null, null, null); }

  /**
   * The parameter names do not match how _258 reads them: input goes in as _258's key argument,
   * which _97 matches entries against, and the fetched list goes in as its input argument.
   */
  public static Object impl(final _257 self, final Object state, final Object key, final Object head, final Object rest, final Object input) { {
    Object init = input;
    Object init2 = _59.impl(_60.value, state, key);
    Object out = new _258(head, rest, key, 0, null);
    out = ((Function) out).apply(init, init2);
    return out;
  } }
  /**
   * With some arguments held, apply(x) stores x in the next free field. Once four are held, a
   * fifth argument runs impl.
   */
  public Object apply(final Object state_) { switch (partials) {
    case 0: return new _257(partials + 1, state_, null, null, null);
    case 1: return new _257(partials + 1, first, state_, null, null);
    case 2: return new _257(partials + 1, first, second, state_, null);
    case 3: return new _257(partials + 1, first, second, third, state_);
    default: return impl(reset(), first, second, third, fourth, state_);
  } }
  public Object apply(final Object state_, final Object key_) { switch (partials) {
    case 0: return new _257(partials + 2, state_, key_, null, null);
    case 1: return new _257(partials + 2, first, state_, key_, null);
    case 2: return new _257(partials + 2, first, second, state_, key_);
    case 3: return impl(reset(), first, second, third, state_, key_);
    default: return ((Function) impl(reset(), first, second, third, fourth, state_)).apply(key_);
  } }
  public Object apply(final Object state_, final Object key_, final Object head_) { switch (partials) {
    case 0: return new _257(partials + 3, state_, key_, head_, null);
    case 1: return new _257(partials + 3, first, state_, key_, head_);
    case 2: return impl(reset(), first, second, state_, key_, head_);
    case 3: return ((Function) impl(reset(), first, second, third, state_, key_)).apply(head_);
    default: return ((Function) impl(reset(), first, second, third, fourth, state_)).apply(key_, head_);
  } }
  /**
   * For example, apply(s, k, h, r) on a fresh instance stores all four with partials 4, and a
   * later apply(t) reaches the default case and calls impl(reset(), s, k, h, r, t).
   */
  public Object apply(final Object state_, final Object key_, final Object head_, final Object rest_) { switch (partials) {
    case 0: return new _257(partials + 4, state_, key_, head_, rest_);
    case 1: return impl(reset(), first, state_, key_, head_, rest_);
    case 2: return ((Function) impl(reset(), first, second, state_, key_, head_)).apply(rest_);
    case 3: return ((Function) impl(reset(), first, second, third, state_, key_)).apply(head_, rest_);
    default: return ((Function) impl(reset(), first, second, third, fourth, state_)).apply(key_, head_, rest_);
  } }
  /**
   * When more than five arguments are supplied in total, impl runs on the first five and its
   * result, cast to Function, receives the rest.
   */
  public Object apply(final Object state_, final Object key_, final Object head_, final Object rest_, final Object input_) { switch (partials) {
    case 0: return impl(this, state_, key_, head_, rest_, input_);
    case 1: return ((Function) impl(reset(), first, state_, key_, head_, rest_)).apply(input_);
    case 2: return ((Function) impl(reset(), first, second, state_, key_, head_)).apply(rest_, input_);
    case 3: return ((Function) impl(reset(), first, second, third, state_, key_)).apply(head_, rest_, input_);
    default: return ((Function) impl(reset(), first, second, third, fourth, state_)).apply(key_, head_, rest_, input_);
  } }
}
