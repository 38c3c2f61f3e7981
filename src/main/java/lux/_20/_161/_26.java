package lux._20._161;

import library.lux.Function;

/**
 * Installs declaration extensions: bundle (already holding "def#" and "module#", see Lookup) -> the
 * declaration operation adding it to the extensions of the compiler state (slot 10; the operation
 * is _19).
 */
public final strictfp class _26 extends Function {
  public _26() {
    super(0);
  }

  public _26 reset() {
    return this;
  }

  public static Object impl(final _26 self, final Object bundle) {
    return lux._20._103._35.value.apply(new _19(bundle));
  }

  @Override
  public Object apply(final Object bundle) {
    return impl(this, bundle);
  }
}
