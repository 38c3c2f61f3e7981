/*
 * Holds the string "init", assigned once in a static initializer.
 */
package lux._20._13;

public strictfp class _732 {
    public static final Object value;

    static {
        value = "init";
    }
}
