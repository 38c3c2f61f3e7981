/*
 * One _0, built when the class initializes and reused by every reader.
 */
package lux._20._79;

public strictfp class _1 {
    /**
     * Shared _0.
     */
    public static final _0 value = new _0();
}
