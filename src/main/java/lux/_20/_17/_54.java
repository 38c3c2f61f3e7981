/*
 * Holds one shared _53, which keeps no fields of its own.
 */
package lux._20._17;

public strictfp class _54 {
    /**
     * Shared _53.
     */
    public static final _53 value = new _53();
}
