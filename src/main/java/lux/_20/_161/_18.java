package lux._20._161;

import library.lux.Function;

/**
 * Installs analysis extensions: bundle (a dictionary of handlers already given their name) -> the
 * declaration operation adding it, over the language's own analysis extensions (lux._20._222._0),
 * to the extensions of the compiler state (slot 10, where the analysis phase looks them up).
 */
public final strictfp class _18 extends Function {
  public _18() {
    super(0);
  }

  public _18 reset() {
    return this;
  }

  public static Object impl(final _18 self, final Object bundle) {
    return lux._20._103._35.value.apply(new _19(lux._20._222._0.impl(lux._20._222._1.value, bundle)));
  }

  @Override
  public Object apply(final Object bundle) {
    return impl(this, bundle);
  }
}
