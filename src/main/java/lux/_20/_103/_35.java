/*
 * Holds the one shared _33, which lifts analysis operations into declarations.
 */
package lux._20._103;

/**
 * Shared _33.
 */
public strictfp class _35 {
    public static final _33 value = new _33();
}
