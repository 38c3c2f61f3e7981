package lux._20._256;

public strictfp class _0 {
  /** Maybe map (f, maybe), for the else-path of a bit fork. */
  public static final Object value = lux._20._46._4.value;
}
