package lux._20._13;

public strictfp class _405{
  /**
   * One shared _397, created when this class is first initialized.
   */
  public static final _397 value = new _397();
}
