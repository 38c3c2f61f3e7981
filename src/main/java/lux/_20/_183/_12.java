package lux._20._183;

public strictfp class _12 {
  /**
   * UTF-8 codec: [encode, decode].
   */
  public static final Object value = new Object[] {new Encode(), new Decode()};
}
