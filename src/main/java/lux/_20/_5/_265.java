/*
 * A curried two-argument function that chains a step after _52._36.value applied to text, using
 * three parts read from _52._43.value. The first part maps a _266, built from rule, the monad,
 * text and the monad's second part, over that value. The last part is then applied to the result.
 */
package lux._20._5;

import library.lux.Function;

public final strictfp class _265 extends Function {
  private final Object first;

  public _265(final int partials, final Object first) {
    super(partials);
    this.first = first;
  }

  public _265 reset() { return new _265(0, null); }

  public static Object impl(final _265 self, final Object rule, final Object text) { {
    Object monad = lux._20._52._43.value;
    Object[] body$0 = lux._20._0._0.push(null, monad);
    Object tail$0 = ((Object[]) body$0[0])[0];
    Object head$0 = lux._20._0._0.left((Object[]) body$0[0], 1);
    return ((Function) lux._20._0._0.push(body$0, lux._20._0._0.right((Object[]) body$0[0], 1))[0])
        .apply(((Function) tail$0).apply(new _266(rule, monad, text, head$0), ((Function) lux._20._52._36.value).apply(text)));
  } }
  public Object apply(final Object rule_) { switch (partials) {
    case 0: return new _265(partials + 1, rule_);
    default: return impl(reset(), first, rule_);
  } }
  public Object apply(final Object rule_, final Object text_) { switch (partials) {
    case 0: return impl(this, rule_, text_);
    default: return ((Function) impl(reset(), first, rule_)).apply(text_);
  } }
}
