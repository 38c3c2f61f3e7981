/*
 * Shared unapplied Compose instance with no stored name.
 */
package lux._20._128;

public strictfp class ComposeValue {
  public static final Compose value = new Compose(0, null);
}
