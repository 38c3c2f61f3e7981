package lux._20._258;

/** Pure of the phase monad _15._6: a computation giving its argument. */
public strictfp class _5 {
  public static final Object value = lux._20._0._0.left((Object[]) lux._20._15._6.value, 1);
}
