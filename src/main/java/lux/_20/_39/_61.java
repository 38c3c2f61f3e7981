package lux._20._39;

public strictfp class _61 {
  /**
   * List equivalence: applied to an element equivalence, it gives the equivalence of lists.
   */
  public static final _60 value = new _60(0, null, null);
}
