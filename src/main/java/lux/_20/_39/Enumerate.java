package lux._20._39;

import library.lux.Function;

public final strictfp class Enumerate extends Function {

  /**
   * No partials.
   */
  public Enumerate() {
    super(0);
  }

  public Enumerate reset() {
    return this;
  }

  public static Object impl(Enumerate self, Object xs) {
    Long start = 0L;
    // Counting begins at 0L, so the first element is paired with 0.
    return ((Function) new EnumerateFrom(0, null)).apply(start, xs);
  }

  @Override
  public Object apply(Object param_x) {
    return Enumerate.impl(this, param_x);
  }
}
