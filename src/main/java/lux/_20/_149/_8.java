/*
 * Shares one empty _7 instance, used by _9.impl.
 */
package lux._20._149;

public strictfp class _8 {
    public static final _7 value = new _7(0, null);
}
