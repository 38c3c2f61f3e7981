package lux._20._150;

import library.lux.Function;

/**
 * Captures one value; applying it to a second returns a new two-element array, first then second.
 */
public final strictfp class Pair extends Function {
  private final Object first;

  public Pair(final Object first) {
    super(0);

    this.first = first;
  }

  public Pair reset() {
    return this;
  }

  public static Object impl(Pair self, final Object second) {
    return new Object[] {self.first, second};
  }

  @Override
  public Object apply(Object second) {
    return impl(this, second);
  }
}
