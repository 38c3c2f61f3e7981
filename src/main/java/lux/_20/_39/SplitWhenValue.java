/*
 * Shared unapplied SplitWhen; the predicate is stored on the first apply.
 */
package lux._20._39;

public strictfp class SplitWhenValue {
  public static final SplitWhen value = new SplitWhen(0, null);
}
