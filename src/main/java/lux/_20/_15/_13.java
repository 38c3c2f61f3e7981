/*
 * Duplicates its input, returning variant(0, "", {input, input}) with both slots holding the same
 * object reference.
 */
package lux._20._15;

import library.lux.Function;

public final strictfp class _13 extends Function {
  public _13() {
    super(0);
  }

  public _13 reset() { return this; }

  public static Object impl(_13 $self, Object input) { return lux._20._0._0.variant(0, "", new Object[]{input, input}); }

  @Override
  public Object apply(Object input) { return impl(this, input); }
}
