/*
 * One _2, built when the class initializes and reused by every reader.
 */
package lux._20._79;

public strictfp class _3 {
    /**
     * Shared _2.
     */
    public static final _2 value = new _2();
}
