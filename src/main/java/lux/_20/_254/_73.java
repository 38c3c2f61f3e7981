package lux._20._254;

public strictfp
class _73{
  /**
   * Shared unapplied instance. Because partials is 0, apply(x) returns a new _69 and never
   * changes this one.
   */
  public static final
  _69 value = new _69(0, null);
}
