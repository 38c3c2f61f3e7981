/*
 * Shared _162 with no argument yet held, created once at class load as the starting point for
 * currying.
 */
package lux._20._143;

public strictfp class _165 {

    public static final _162 value =
            new _162(0, null);

}
