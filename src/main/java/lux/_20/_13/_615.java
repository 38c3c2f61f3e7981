/*
 * Holds one shared _607 instance, created when this class is initialized, for callers to reuse.
 */
package lux._20._13;

public strictfp class _615 {
    public static final _607 value = new _607();
}
