/*
 * Holds one shared _60, which keeps no fields of its own.
 */
package lux._20._17;

public strictfp class _61 {
    /**
     * Shared _60.
     */
    public static final _60 value = new _60();
}
