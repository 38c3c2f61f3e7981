package lux._20._52;

public strictfp class _43 {
  /**
   * The transaction monad [map, pure, join].
   */
  public static final Object value = new Object[] {_38.value, _40.value, _42.value};
}
