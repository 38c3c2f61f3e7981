/*
 * Builds the text of a cannot-read-module report: the module is rendered once, placed as the
 * single labelled entry of a list, and passed with label to the reporting function found in
 * _42._72.
 */
package lux._20._150;

import library.lux.Function;
import lux._20._0._0;

/**
 * Report of the cannot-read-module exception; its data is the module.
 */
public final strictfp class _7 extends Function {
  private final Object label;
  public _7(final Object label) {
    super(0);
    this.label = label;
  }
  public _7 reset() {
    return this;
  }
  public static Object impl(_7 self, final Object module) {
    return ((Function) _0.right((Object[]) lux._20._42._72.value, 0)).apply(self.label, lux._20._45._32.impl(lux._20._45._37.value,
        _0.variant(0, "", new Object[] {new Object[] {"Module", ((Function) lux._20._41._10.value).apply(module)}, _0.variant(0, null, "")})));
  }
  @Override
  public Object apply(Object module) {
    return impl(this, module);
  }
}
