package lux._20._141;

import library.lux.Function;

/**
 * value is computed once at class initialisation. It uses the _111._10 monad, not the _15._6 monad
 * that _35 and Curry6 use.
 */
@SuppressWarnings("all")
public strictfp class _34 {
  private static Object create() {
    Object[] stack = lux._20._0._0.push(null, lux._20._111._10.value);
    Object map = ((Object[]) stack[0])[0];
    Object pure = lux._20._0._0.left((Object[]) stack[0], 1);
    Object join = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0];
    // Condition receives only pure, so the success branch lifts its result and the failure branch
    // goes through _111._59.
    Object directive = ((Function) join).apply(((Function) map).apply(new Condition(pure), lux._20._108._35.value));
    return directive;
  }
  public static final Object value = create();
}
