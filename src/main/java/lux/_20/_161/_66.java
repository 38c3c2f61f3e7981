/*
 * Holds the unapplied _64 instance with count zero, from which partial applications are built.
 */
package lux._20._161;

public strictfp class _66 {
  public static final _64 value = new _64(0, null, null, null, null, null, null, null);
}
