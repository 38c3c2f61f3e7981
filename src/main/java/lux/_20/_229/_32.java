/*
 * Shared _29 instance with zero partials and every capture null.
 */
package lux._20._229;

public strictfp class _32 {
    public static final _29 value = new _29(0, null, null, null, null);
}
