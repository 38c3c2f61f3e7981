/*
 * Wraps its argument in a tag-0 variant with "" as the marker, the case BoolChoice picks when its
 * Boolean is false.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class EmptyResult extends Function {
  public EmptyResult() {
    super(0);
  }

  public EmptyResult reset() { return this; }

  public static Object impl(EmptyResult self, Object next) {
    return lux._20._0._0.variant(0, "", next);
  }

  public Object apply(Object next) { return impl(this, next); }
}
