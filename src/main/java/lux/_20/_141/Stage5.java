/*
 * Starts a second chain in which Stage5 builds Stage6, Stage6 builds Stage7, and so on to Stage9,
 * each step mapped over a monadic value and joined. Stage5 keeps its input, which ends up as first
 * in Stage9, and maps a Stage6 over _83._44's value. Fields field2 to field8 become, in order,
 * what later steps call second, monad, analyse, archive, rest, pure and name.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Stage5 extends Function {
  private final Object field0;
  private final Object field1;
  private final Object field2;
  private final Object field3;
  private final Object field4;
  private final Object field5;
  private final Object field6;
  private final Object field7;
  private final Object field8;

  public Stage5(Object field0, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8) {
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
  }

  public Stage5 reset() {
    return this;
  }

  public static Object impl(Stage5 self, Object input) {
    Object join = self.field0;
    Object map = self.field1;
    Object directive = ((Function) join).apply(((Function) map).apply(new Stage6(join, map, self.field2, self.field3, self.field4, self.field5, self.field6, self.field7, self.field8, input), lux._20._83._44.value));
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
