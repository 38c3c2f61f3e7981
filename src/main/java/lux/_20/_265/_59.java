/*
 * Shares one _57 instance with no arguments held, for callers to apply.
 */
package lux._20._265;

public strictfp class _59 {
    public final static _57 value = new _57(0, null, null, null);
}
