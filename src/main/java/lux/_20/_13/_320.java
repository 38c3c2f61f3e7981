package lux._20._13;

public strictfp class _320 {
  /**
   * Shared instance; _317 holds no per-call state.
   */
  public static final lux._20._13._317 value = new lux._20._13._317();
}
