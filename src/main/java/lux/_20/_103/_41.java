/*
 * Holds the one shared _39, which lifts generation operations into declarations.
 */
package lux._20._103;

/**
 * Shared _39.
 */
public strictfp class _41 {
    public static final _39 value = new _39();
}
