/*
 * Passes its input, the checked analysis of rest, to a Stage9 as second, then maps that Stage9
 * over _83._41's value, as Stage2 does, and joins.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Stage8 extends Function {
  private final Object field0;
  private final Object field1;
  private final Object field2;
  private final Object field3;
  private final Object field4;
  private final Object field5;

  public Stage8(Object field0, Object field1, Object field2, Object field3, Object field4, Object field5) {
    super(0);
    this.field0 = field0;
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
  }

  public Stage8 reset() {
    return this;
  }

  public static Object impl(Stage8 self, Object input) {
    Object join = self.field0;
    Object map = self.field1;
    Object pure = self.field2;
    Object name = self.field3;
    Object first = self.field4;
    Object rest = self.field5;
    // Stage9 takes pure, name, first, this input, then field5 (Stage6's traversal result), and
    // uses them in that order: name, then first, second and the processed traversal result.
    Object directive = ((Function) join).apply(((Function) map).apply(new Stage9(pure, name, first, input, rest), lux._20._83._41.value));
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
