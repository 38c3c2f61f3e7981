/*
 * Holds one shared RebuildWithState, built from 0, null and null.
 */
package lux._20._157;

public strictfp class _40 {
  public static final RebuildWithState value = new RebuildWithState(0, null, null);
}
