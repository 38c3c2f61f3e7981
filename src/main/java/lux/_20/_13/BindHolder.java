package lux._20._13;

public strictfp class BindHolder {
  /**
   * Shared instance; Bind holds no per-call state.
   */
  public static final lux._20._13.Bind value = new lux._20._13.Bind();
}
