/*
 * First step after Curry6.impl. It traverses a5 with a Stage4 through the function _34.impl builds
 * from the monad, then maps a Stage2 over that result and joins. Fields follow the order
 * Curry6.impl passes them: join, map, a5, a3, a4, f, monad, pure, a1, a2.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Stage1 extends Function {
  private final Object field0;
  private final Object field1;
  private final Object field2;
  private final Object field3;
  private final Object field4;
  private final Object field5;
  private final Object field6;
  private final Object field7;
  private final Object field8;
  private final Object field9;

  public Stage1(Object field0, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8, Object field9) {
    super(0);
    this.field0 = field0;
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
    this.field5 = field5;
    this.field6 = field6;
    this.field7 = field7;
    this.field8 = field8;
    this.field9 = field9;
  }

  public Stage1 reset() {
    return this;
  }

  /**
   * input, the value produced from a0, is never read; this step only runs after it in the monad.
   */
  public static Object impl(Stage1 self, Object input) {
    Object join = self.field0;
    Object map = self.field1;
    Object directive = ((Function) join).apply(((Function) map).apply(new Stage2(join, map, self.field7, self.field8, self.field9), ((Function) lux._20._30._34.impl(lux._20._30._38.value, self.field6, new Stage4(self.field3, self.field4, self.field5))).apply(self.field2)));
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
