/*
 * Shares one unapplied _27; a first argument yields a new instance.
 */
package lux._20._28;

public strictfp class _28 {
    public static final _27 value = new _27(0, null);
}
