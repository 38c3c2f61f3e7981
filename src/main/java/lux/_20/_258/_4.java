package lux._20._258;

/** Map (f, computation) of the phase monad _15._6. */
public strictfp class _4 {
  public static final Object value = ((Object[]) lux._20._15._6.value)[0];
}
