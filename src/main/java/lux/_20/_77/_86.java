package lux._20._77;

public strictfp class _86
{
  /**
   * Shared _82 holding no arguments; its fields are final, so applications leave it unchanged.
   */
  public static final _82 value = ((_82)(new _82(0, null, null)));
}
