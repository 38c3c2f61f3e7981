/*
 * Gives callers one _21 to apply to a type instead of building their own.
 */
package lux._20._229;

public strictfp class _28 {
    /** Shared stateless _21. */
    public static final _21 value = new _21();
}
