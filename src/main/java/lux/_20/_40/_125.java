/*
 * Closure over an element. Applied to a value, it returns a tag 0 variant of the array {element,
 * value}, element first, the same layout _121 builds.
 */
package lux._20._40;

import library.lux.Function;

public final strictfp class _125 extends Function {
  private final Object element;

  public _125(final Object element) {
    super(0);
    this.element = element;
  }

  public _125 reset() {
    return this;
  }

  public static Object impl(final _125 self, final Object value) {
    return lux._20._0._0.variant(0, "", new Object[]{self.element, value});
  }

  @Override
  public Object apply(final Object value) {
    return impl(this, value);
  }
}
