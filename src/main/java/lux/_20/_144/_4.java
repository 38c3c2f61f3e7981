/*
 * Shared _3 with no arguments held, created once at class load as the entry point for currying.
 */
package lux._20._144;

public strictfp class _4 {

    public static final _3 value =
            new _3(0, null, null);

}
