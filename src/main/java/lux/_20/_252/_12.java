/*
 * Holds one shared _10, built with zero partials and no argument.
 */
package lux._20._252;

public strictfp class _12 {

    public static final _10 value = new _10(0, null);

}
