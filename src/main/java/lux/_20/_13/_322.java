package lux._20._13;

public strictfp class _322 {
  /**
   * Shared instance; _321 holds no per-call state.
   */
  public static final lux._20._13._321 value = new lux._20._13._321();
}
