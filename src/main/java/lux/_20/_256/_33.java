package lux._20._256;

import library.lux.Function;

/**
 * A reference to register: (register, table) gives Success of the table with register marked as
 * used (false) when it is bound in the table; registers bound elsewhere leave the table as it is.
 */
public final strictfp class _33 extends Function {
  private final Object register;

  public _33(int partials, Object register) {
    super(partials);
    this.register = register;
  }

  public _33 reset() {
    return new _33(0, null);
  }

  public static Object impl(_33 self, Object register, Object table) {
    Object found = lux._20._40._97.impl(lux._20._40._98.value, register, table);
    return lux._20._0._0.variant(0, "", lux._20._0._0.when((Object[]) found, 0, "") == null ? table
        : lux._20._40._93.impl(lux._20._40._94.value, register, lux._20._2._1094.value, table));
  }

  @Override
  public Object apply(Object a0) {
    switch (partials) {
      case 0: return new _33(1, a0);
      default: return impl(reset(), this.register, a0);
    }
  }

  @Override
  public Object apply(Object a0, Object a1) {
    switch (partials) {
      case 0: return impl(this, a0, a1);
      default: return ((Function) impl(reset(), this.register, a0)).apply(a1);
    }
  }
}
