/*
 * Returns _0.variant tagged with "", the form of the found branches in CurrentModule and
 * ModuleLookup. It holds the input paired with its slot 4 read through _0.left.
 */
package lux._20._126;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Split extends Function {
  public Split() {
    super(0);
  }

  public Split reset() {
    return this;
  }

  public static Object impl(final Split self, final Object input) {
    return _0.variant(0, "", new Object[] {input, _0.left((Object[]) input, 4)});
  }

  public Object apply(final Object input) {
    return impl(this, input);
  }
}
