/*
 * Creates one _55 at class initialisation and shares it through value.
 */
package lux._20._112;

public strictfp class _56 {
    /**
     * Shared stateless _55.
     */
    public static final _55 value = new _55();
}
