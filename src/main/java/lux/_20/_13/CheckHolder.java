package lux._20._13;

public strictfp class CheckHolder {
  /**
   * Shared instance; Check holds no per-call state.
   */
  public static final lux._20._13.Check value = new lux._20._13.Check();
}
