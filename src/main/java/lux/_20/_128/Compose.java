/*
 * Curried function that takes a name and a parser, combines Parse partially applied to the name
 * with the parser through _28, and passes the combination to Alternative.
 */
package lux._20._128;

import library.lux.Function;

import lux._20._111._28;

public final strictfp class Compose extends Function {
  private final Object           arg;
  public Compose(int count, Object arg) { super(count); this.arg = arg; }
  public Compose reset() { return new Compose(0, null); }

  public static Object impl(Compose self, Object name, Object parser) {
    // Alternative gets only one argument here, so the result is a partially applied Alternative
    // still waiting for the input list.
    return AlternativeValue.value.apply(_28.value.apply(ParseValue.value.apply(name), parser));
  }

  @Override
  public Object apply(Object first) { switch (partials) {
      case 0: return new Compose(this.partials + 1, first);
      default: return Compose.impl(reset(), this.arg, first); }}

  @Override
  public Object apply(Object first, Object second) { switch (partials) {
      case 0: return Compose.impl(this, first, second);
      default: return ((Function)Compose.impl(reset(), this.arg, first)).apply(second); }}
}
