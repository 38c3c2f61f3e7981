/*
 * Holds one shared _56, which keeps no state between calls.
 */
package lux._20._136;

public strictfp class _58 {
    /**
     * Shared stateless _56.
     */
    public static final _56 value = new _56();
}
