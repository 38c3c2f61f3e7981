package lux._20._13;

import library.lux.Function;

/**
 * The jvm_member_invoke_static# extension for a state (the class loader): parses the class's type
 * arguments, the class and method names, the method's type arguments and the typed arguments, and
 * hands them to _590.
 */
public final strictfp class _589 extends Function {
  public _589() {
    super(0);
  }

  public _589 reset() {
    return this;
  }

  public static Object impl(_589 self, Object source) {
    return lux._20._141._1.impl(lux._20._141._3.value, new Object[]{
        lux._20._111._20.value.apply(_588.value,
        lux._20._111._20.value.apply(_215.value,
        lux._20._111._20.value.apply(_588.value,
        lux._20._111._24.value.apply(_583.value)))),
        new _590(source, 0, null, null, null)});
  }

  @Override
  public Object apply(Object source) {
    return impl(this, source);
  }
}
