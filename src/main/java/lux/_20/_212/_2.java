/*
 * Holds the constant string "impl", which is passed by _6 to _20.impl and by _8 to _450.impl.
 */
package lux._20._212;

public strictfp class _2 {
    public static final Object value = "impl";
}
