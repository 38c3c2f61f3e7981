/*
 * Shared _36 parser for a cached module's file.
 */
package lux._20._149;

public strictfp class _37 {
    /**
     * Shared _36.
     */
    public static final _36 value = new _36();
}
