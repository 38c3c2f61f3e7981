/*
 * Partially applies a function that takes a two-element array. The constructor fixes the function
 * and the first element, and each apply supplies the second. The fields are final, so reset
 * returns this.
 */
package lux._20._126;

import library.lux.Function;

public final strictfp class ApplyPair extends Function {
  private final Object function;
  private final Object first;

  public ApplyPair(final Object function, final Object first) {
    super(0);

    this.function = function;
    this.first = first;
  }

  public ApplyPair reset() {
    return this;
  }

  public static Object impl(final ApplyPair self, final Object second) {
    // Builds a new pair on every call, so earlier calls are never affected; the cast throws
    // ClassCastException if function is not a Function.
    return ((Function) self.function).apply(new Object[] {self.first, second});
  }

  public Object apply(final Object second) {
    return impl(this, second);
  }
}
