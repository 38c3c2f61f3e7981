/*
 * Analyses rest with analyse on archive, checks the outcome through _10.impl built from expected
 * (Stage6's input), then maps a Stage8 over that check and joins.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Stage7 extends Function {
  private final Object field0;
  private final Object field1;
  private final Object field2;
  private final Object field3;
  private final Object field4;
  private final Object field5;
  private final Object field6;
  private final Object field7;
  private final Object field8;

  public Stage7(Object field0, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8) {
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

  public Stage7 reset() {
    return this;
  }

  /**
   * input, the result of Stage6's traversal of second, goes into Stage8's field5; Stage8 and
   * Stage9 call that slot rest, but it is not this class's rest field.
   */
  public static Object impl(Stage7 self, Object input) {
    Object join = self.field0;
    Object map = self.field1;
    Object analyse = self.field2;
    Object rest = self.field3;
    Object archive = self.field4;
    Object expected = self.field5;
    Object analysed = ((Function) analyse).apply(archive, rest);
    // The check works as in Stage4: _10.impl turns expected into a function applied to the
    // analysis.
    Object directive = ((Function) join).apply(((Function) map).apply(new Stage8(join, map, self.field6, self.field7, self.field8, input), ((Function) lux._20._101._10.impl(lux._20._101._13.value, expected)).apply(analysed)));
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
