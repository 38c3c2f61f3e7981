package lux._20._161;

import library.lux.Function;

/**
 * Installs translation extensions: bundle (handlers named "...|translation", already given their
 * name) -> the declaration operation adding it to the extensions of the compiler state (slot 10;
 * the operation is _19) and to those of the translation state, which the translation phase reads
 * (Install).
 */
public final strictfp class _22 extends Function {
  public _22() {
    super(0);
  }

  public _22 reset() {
    return this;
  }

  public static Object impl(final _22 self, final Object bundle) {
    return new Install(bundle);
  }

  @Override
  public Object apply(final Object bundle) {
    return impl(this, bundle);
  }
}
