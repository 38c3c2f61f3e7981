/*
 * Returns through pure a pair of its input, from _83._41, and a tag-5 variant. The variant holds
 * the value _4.impl derives from name, followed by nested tag-0 variants that hold first, second,
 * and rest processed with a Wrap of the input.
 */
package lux._20._141;

import library.lux.Function;

@SuppressWarnings("all")
public final strictfp class Stage9 extends Function {
  private final Object field0;
  private final Object field1;
  private final Object field2;
  private final Object field3;
  private final Object field4;

  public Stage9(Object field0, Object field1, Object field2, Object field3, Object field4) {
    super(0);
    this.field0 = field0;
    this.field1 = field1;
    this.field2 = field2;
    this.field3 = field3;
    this.field4 = field4;
  }

  public Stage9 reset() {
    return this;
  }

  public static Object impl(Stage9 self, Object input) {
    Object pure = self.field0;
    Object name = self.field1;
    Object first = self.field2;
    Object second = self.field3;
    Object rest = self.field4;
    // The Wrap carries this step's input, so the structures it builds hold the same value as the
    // pair's first item.
    Object directive = ((Function) pure).apply(new Object[] {input, lux._20._0._0.variant(5, "", new Object[] {_4.impl(_5.value, name), lux._20._0._0.variant(0, "", new Object[] {first, lux._20._0._0.variant(0, "", new Object[] {second, ((Function) _0.value).apply(new Wrap(input), rest)})})})});
    return directive;
  }

  @Override
  public Object apply(Object request) {
    return impl(this, request);
  }
}
