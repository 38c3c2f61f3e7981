package lux._20._70;

import library.lux.Function;

public final strictfp class BytesPut extends Function {
  private final Object fn;

  public BytesPut(final int partials, final Object fn) {
    super(partials);
    this.fn = fn;
  }

  public BytesPut reset() {
    return new BytesPut(0, null);
  }

  @Override
  public Object apply(final Object arg) {
    switch (partials) {
      case 0:
        return new BytesPut(this.partials + 1, arg);
      default:
        return BytesPut.impl(reset(), fn, arg);
    }
  }

  @Override
  public Object apply(final Object arg1, final Object arg2) {
    switch (partials) {
      case 0:
        return BytesPut.impl(this, arg1, arg2);
      default:
        return ((Function) BytesPut.impl(this.reset(), fn, arg1)).apply(arg2);
    }
  }

  /**
   * The given size, not the array's length, is what the writer advances the offset by, and it is
   * reported first in the pair like the fixed-width writers.
   */
  public static Object impl(final BytesPut self, Object size, Object bytes) {
    return new Object[] {size, new BytesPutFn(size, bytes)};
  }
}
