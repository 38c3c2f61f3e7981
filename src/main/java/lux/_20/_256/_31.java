package lux._20._256;

import library.lux.Function;

/**
 * A new binding of register: (register, table) gives Success of the table with register marked
 * redundant (true) until a reference to it is seen (_33).
 */
public final strictfp class _31 extends Function {
  private final Object register;

  public _31(int partials, Object register) {
    super(partials);
    this.register = register;
  }

  public _31 reset() {
    return new _31(0, null);
  }

  public static Object impl(_31 self, Object register, Object table) {
    return lux._20._0._0.variant(0, "", lux._20._40._93.impl(lux._20._40._94.value, register, lux._20._2._1095.value, table));
  }

  @Override
  public Object apply(Object a0) {
    switch (partials) {
      case 0: return new _31(1, a0);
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
