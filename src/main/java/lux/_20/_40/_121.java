/*
 * Closure over a key. Applied to a value, it returns a tag 0 variant holding the two-element array
 * of key and value, key first.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _121 extends Function {
  private final Object key;

  public _121(final Object key) {
    super(0);
    this.key = key;
  }

  public _121 reset() {
    return this;
  }

  public static Object impl(final _121 self, final Object value) {
    return lux._20._0._0.variant(0, "", new Object[]{self.key, value});
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
