/*
 * Shares one unapplied _27; its first call returns a new instance.
 */
package lux._20._265;

public strictfp class _56 {

  public static final _28 value = new _28(0, null, null, null, null);

}
