/*
 * Wraps its argument in a tag-0 variant with null as the marker, the case BoolChoice picks when
 * its Boolean is true.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class NullResult extends Function {
  public NullResult() {
    super(0);
  }

  public NullResult reset() { return this; }

  public static Object impl(NullResult self, Object next) {
    return lux._20._0._0.variant(0, null, next);
  }

  public Object apply(Object next) { return impl(this, next); }
}
