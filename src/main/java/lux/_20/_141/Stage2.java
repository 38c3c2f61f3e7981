/*
 * Receives the traversal result from Stage1, then maps a Stage3 over _83._41's value and joins,
 * passing pure, a1, a2 and that result along.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Stage2 extends Function {
  private final Object field0;
  private final Object field1;
  private final Object field2;
  private final Object field3;
  private final Object field4;

  public Stage2(Object field0, Object field1, Object field2, Object field3, Object field4) {
    super(0);
    this.field0 = field0;
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
  }

  public Stage2 reset() {
    return this;
  }

  public static Object impl(Stage2 self, Object input) {
    Object join = self.field0;
    Object map = self.field1;
    // input becomes Stage3's result field and so the second part of the final variant.
    Object directive = ((Function) join).apply(((Function) map).apply(new Stage3(self.field2, self.field3, self.field4, input), lux._20._83._41.value));
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
