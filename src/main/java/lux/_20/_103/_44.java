/*
 * Holds the one shared _42, which sets the current module in declarations.
 */
package lux._20._103;

/**
 * Shared _42.
 */
public strictfp class _44 {
    public static final _42 value = new _42();
}
