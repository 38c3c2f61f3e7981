/*
 * Builds the text of a module-not-found report: impl takes importer and module out of the data
 * pair, renders each through one text function, and passes label plus the two rendered entries to
 * the reporting function found in _42._72.
 */
package lux._20._150;

import library.lux.Function;
import lux._20._0._0;

/**
 * Report of the module-not-found exception; its data is [importer, module].
 */
public final strictfp class _5 extends Function {
  private final Object label;
  public _5(final Object label) {
    super(0);
    this.label = label;
  }
  /**
   * No arguments are ever held, so the instance itself is its own reset.
   */
  public _5 reset() {
    return this;
  }
  public static Object impl(_5 self, final Object data) {
    final Object importer = ((Object[]) data)[0];
    final Object module = _0.right((Object[]) data, 0);
    final Function text = (Function) lux._20._41._10.value;
    return ((Function) _0.right((Object[]) lux._20._42._72.value, 0)).apply(self.label, lux._20._45._32.impl(lux._20._45._37.value,
        _0.variant(0, "", new Object[] {new Object[] {"Importer", text.apply(importer)},
            _0.variant(0, "", new Object[] {new Object[] {"Module", text.apply(module)}, _0.variant(0, null, "")})})));
  }
  @Override
  public Object apply(Object data) {
    return impl(this, data);
  }
}
