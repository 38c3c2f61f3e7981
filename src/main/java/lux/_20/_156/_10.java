/*
 * The unapplied _6 instance; _11 supplies its first argument.
 */
package lux._20._156;

public strictfp class _10 {

    public static final
    _6 value = new _6(0, null, null);
}
