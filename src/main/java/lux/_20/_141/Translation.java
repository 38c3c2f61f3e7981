package lux._20._141;

import library.lux.Function;

/**
 * Stateless, and impl never reads self, so Stage9 calls impl directly with _5.value.
 */
@SuppressWarnings("all")
public final strictfp class Translation extends Function {
  public Translation() {
    super(0);
  }

  public Translation reset() {
    return this;
  }

  public static Object impl(Translation self, Object name) {
    Object tag = lux._20._2._1.value;
    // The result is the pair {_2._1 value, datum}. datum is built from "|translation" and name.
    Object datum = lux._20._42._34.impl(lux._20._42._35.value, "|translation", name);
    Object directive = (new Object[] {tag, datum});
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
