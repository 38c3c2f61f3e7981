package lux._20._63;

public strictfp class BindHolder {
  /**
   * Shared unapplied instance that _31 passes to Bind.impl.
   */
  public static final Bind value = new Bind(0, null, null);
}
