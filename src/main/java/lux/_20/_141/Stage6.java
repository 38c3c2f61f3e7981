/*
 * Traverses second with a _43 built from monad, analyse, archive and this step's input, through
 * the same _34.impl helper Stage1 uses, then maps a Stage7 over the result and joins.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Stage6 extends Function {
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

  public Stage6(Object field0, Object field1, Object field2, Object field3, Object field4, Object field5, Object field6, Object field7, Object field8, Object field9) {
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

  public Stage6 reset() {
    return this;
  }

  public static Object impl(Stage6 self, Object input) {
    Object join = self.field0;
    Object map = self.field1;
    Object second = self.field2;
    Object monad = self.field3;
    Object analyse = self.field4;
    Object archive = self.field5;
    // This step's input later becomes Stage7's expected, against which the analysis of rest is
    // checked.
    Object analysed = ((Function) lux._20._30._34.impl(lux._20._30._38.value, monad, new _43(monad, analyse, archive, input))).apply(second);
    // field6 becomes Stage7's rest; field7 to field9 (pure, name, first) pass through unchanged to
    // Stage8 and Stage9.
    Object directive = ((Function) join).apply(((Function) map).apply(new Stage7(join, map, analyse, self.field6, archive, input, self.field7, self.field8, self.field9), analysed));
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
