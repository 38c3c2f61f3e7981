/*
 * Shared _820 with nothing held; _825 passes it to _820.impl.
 */
package lux._20._13;

public strictfp class _824 {
    public static final _820 value = new _820(0,
            null, null);
}
