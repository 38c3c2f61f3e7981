/*
 * Holds one shared _24, which has no fields, for callers such as _28.
 */
package lux._20._112;

public strictfp class _25 {
    /**
     * Shared stateless _24.
     */
    public static final _24 value = new _24();
}
