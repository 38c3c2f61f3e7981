/*
 * Holds one shared _26, which has no fields, for callers such as _28.
 */
package lux._20._112;

public strictfp class _27 {
    /**
     * Shared stateless _26.
     */
    public static final _26 value = new _26();
}
