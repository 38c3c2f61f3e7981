package lux._20._232;

public strictfp class MatchesHolder {

  /**
   * Matches with nothing captured, shared by all callers.
   */
  public static final Matches value = new Matches(0, null);
}
