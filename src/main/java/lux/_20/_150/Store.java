package lux._20._150;

import library.lux.Function;

/**
 * Continuation of _35 once a file is read: pure of the table with the bytes put under key.
 */
public final strictfp class Store extends Function {
  private final Object pure;
  private final Object key;
  private final Object table;
  public Store(final Object pure, final Object key, final Object table) {
    super(0);
    this.pure = pure;
    this.key = key;
    this.table = table;
  }
  public Store reset() {
    return this;
  }
  public static Object impl(Store self, final Object content) {
    return ((Function) self.pure).apply(lux._20._40._93.impl(lux._20._40._94.value, self.key, content, self.table));
  }
  @Override
  public Object apply(Object content) {
    return impl(this, content);
  }
}
