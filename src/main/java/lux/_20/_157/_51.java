/*
 * Holds one shared ChangeModuleState, built from 0 and null.
 */
package lux._20._157;

public strictfp class _51 {
  public static final ChangeModuleState value = new ChangeModuleState(0, null);
}
