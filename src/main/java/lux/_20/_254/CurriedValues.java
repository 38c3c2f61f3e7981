package lux._20._254;

public strictfp
class CurriedValues{
  /**
   * Shared unapplied instance. Because partials is 0, apply(x) returns a new Curried and never
   * changes this one.
   */
  public static final
  Curried value = new Curried(0, null);
}
