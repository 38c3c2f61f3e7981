package lux._20._161;

import library.lux.Function;
import lux._20._0._0;

/**
 * The declaration operation of _22: the bundle put over the extensions of the compiler state (_19,
 * slot 10) and over those of the translation state (slot 6 of _17._34; an empty dictionary while
 * the slot holds none yet), where the translation phase (_3.Translate) looks its handlers up.
 */
public final strictfp class Install extends Function {
  private final Object bundle;

  public Install(final Object bundle) {
    super(0);
    this.bundle = bundle;
  }

  public Install reset() {
    return this;
  }

  public static Object impl(final Install self, final Object state) {
    final Object tried = ((Function) lux._20._103._35.value.apply(new _19(self.bundle))).apply(state);
    final Object[] done = (Object[]) _0.when((Object[]) tried, 0, "");
    if (done == null) {
      return tried;
    }
    final Object[] it = (Object[]) done[0];
    final Object[] next = {_0.left(it, 0), _0.left(it, 1), _0.right(it, 1)};
    final Object[] translation = (Object[]) next[2];
    final Object[] generation = ((Object[]) translation[0]).clone();
    final Object current = generation[6] instanceof Object[] ? generation[6]
        : lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
    generation[6] = lux._20._40._127.impl(lux._20._40._130.value, self.bundle, current);
    next[2] = new Object[] {generation, translation[1]};
    return _0.variant(0, "", new Object[] {next, ""});
  }

  @Override
  public Object apply(final Object state) {
    return impl(this, state);
  }
}
