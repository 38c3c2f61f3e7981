/*
 * Holds the one _63 instance that callers share; it has no fields.
 */
package lux._20._22;

public strictfp class _64 {
    /**
     * Shared _63.
     */
    public static final _63 value = new _63();
}
