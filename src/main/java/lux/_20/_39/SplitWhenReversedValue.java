/*
 * Shared unapplied instance that SplitWhen uses to start each scan.
 */
package lux._20._39;

public strictfp class SplitWhenReversedValue {
  public static final SplitWhenReversed value = new SplitWhenReversed(0, null, null);
}
