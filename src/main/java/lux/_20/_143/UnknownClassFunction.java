/*
 * Builds the unknown-class report from the stored message and a one-entry Class listing. The
 * listing's text comes from applying lux._20._41._10.value to the argument, and the result goes to
 * the report function.
 */
package lux._20._143;

public final strictfp class UnknownClassFunction extends library.lux.Function {
  private final java.lang.Object message;

  public UnknownClassFunction(final java.lang.Object message) {
    super(0);
    this.message = message;
  }

  public UnknownClassFunction reset() {
    return this;
  }

  public static java.lang.Object impl(final UnknownClassFunction self, final java.lang.Object object) {
    // Unlike the other reports, no cast or null guard runs here, and the argument goes straight to
    // the text function.
    return ((library.lux.Function) lux._20._0._0.right(((java.lang.Object[]) lux._20._42._72.value), 0)).apply(self.message, lux._20._45._32.impl(lux._20._45._37.value, lux._20._0._0.variant(0, "", new java.lang.Object[]{new java.lang.Object[]{"Class", ((library.lux.Function) lux._20._41._10.value).apply(object)},lux._20._0._0.variant(0, null, "")})));
  }

  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  public java.lang.Object apply(final java.lang.Object v) {
    return impl(this, v);
  }
}
