/*
 * Final step of the Curry6 chain: returns through pure a pair whose first item is the value from
 * _83._41 and whose second is a tag-5 variant.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Stage3 extends Function {
  private final Object field0;
  private final Object field1;
  private final Object field2;
  private final Object field3;

  public Stage3(Object field0, Object field1, Object field2, Object field3) {
    super(0);
    this.field0 = field0;
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
  }

  public Stage3 reset() {
    return this;
  }

  public static Object impl(Stage3 self, Object input) {
    Object pure = self.field0;
    Object convert = self.field1;
    Object argument = self.field2;
    Object result = self.field3;
    // Inside the variant, convert (a1) is applied to argument (a2) and paired with _2._1's value;
    // result, the Stage1 traversal output, follows that pair.
    Object directive = ((Function) pure).apply(new Object[] {input, lux._20._0._0.variant(5, "", new Object[] {new Object[] {lux._20._2._1.value, ((Function) convert).apply(argument)}, result})});
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
