package lux._20._13;

import library.lux.Function;

/**
 * The jvm_member_put_virtual# extension for a state (the class loader): parses the class and field
 * names, the value and the object, and hands them to _467.
 */
public final strictfp class _466 extends Function {
  public _466() {
    super(0);
  }

  public _466 reset() {
    return this;
  }

  public static Object impl(_466 self, Object source) {
    return lux._20._141._1.impl(lux._20._141._3.value, new Object[]{
        lux._20._111._20.value.apply(_215.value,
        lux._20._111._20.value.apply(lux._20._108._11.value, lux._20._108._11.value)),
        new _467(source, 0, null, null, null)});
  }

  @Override
  public Object apply(Object source) {
    return impl(this, source);
  }
}
