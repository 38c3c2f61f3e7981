/*
 * Holds one shared _40, the Frac to JVM double conversion.
 */
package lux._20._91;

public strictfp class _41 {
    public static final _40 value = new _40();
}
