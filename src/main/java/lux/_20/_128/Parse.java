/*
 * Curried function that reads one argument with Arguments and then, through the map of the monad
 * value _28._11, passes the result to a Token that checks the argument against the given
 * reference.
 */
package lux._20._128;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Parse extends Function {
  private final Object           arg;
  public Parse(int count, Object arg) { super(count); this.arg = arg; }
  public Parse reset() { return new Parse(0, null); }

  public static Object impl(Parse self, Object reference, Object inputs) {
    Object[] f = _0.push(null, lux._20._28._11.value);
    Object map = ((Object[])f[0])[0];
    // pure is handed to Token so that a matched token can be lifted into a success. The remaining
    // part of the monad tuple is applied to the mapped result.
    Object pure = _0.left((Object[])f[0], 1);
    return ((Function)_0.push(f, _0.right((Object[])f[0], 1))[0])
        .apply(((Function)map).apply(new Token(reference, pure), Arguments.impl(ArgumentsValue.value, inputs)));
  }

  @Override
  public Object apply(Object first) { switch (partials) {
      case 0: return new Parse(this.partials + 1, first);
      default: return Parse.impl(reset(), this.arg, first); }}

  @Override
  public Object apply(Object first, Object second) { switch (partials) {
      case 0: return Parse.impl(this, first, second);
      default: return ((Function)Parse.impl(reset(), this.arg, first)).apply(second); }}
}
