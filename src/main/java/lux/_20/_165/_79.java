package lux._20._165;

import library.lux.Function;

/**
 * Prints line to the console, followed by a line break.
 */
public final strictfp class _79 extends Function {
  public _79() {
    super(0);
  }

  public _79 reset() {
    return this;
  }

  public static Object impl(_79 self, Object line) {
    // Printed at once, when called; the unit result is all that is left to pass on.
    System.out.println((String) line);
    return "";
  }

  public Object apply(Object line) {
    return impl(this, line);
  }
}
