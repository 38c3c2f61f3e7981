/*
 * Pair captures one value and, when applied, returns a new two-element array holding that value
 * first and the argument second; Step builds one for each matched value.
 */
package lux._20._150;

import library.lux.Function;

public final strictfp class Pair extends Function {
  public Pair (final Object first) {
    super(0);
    this.first = first;
  }

  public Pair reset () {
    return this;
  }

  public static Object impl (final Pair self, final Object second) {
    return new Object[] {self.first, second};
  }

  @Override
  public Object apply (final Object input) {
    return impl(this, input);
  }

  private final Object first;
}
