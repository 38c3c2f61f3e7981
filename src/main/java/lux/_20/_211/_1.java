/*
 * Holds the constant string "reset", which _6.impl passes to _20.impl.
 */
package lux._20._211;

public strictfp class _1 {
    public static final Object value = "reset";
}
