/*
 * Shared unapplied instance of _722, holding no arguments yet.
 */
package lux._20._13;

public strictfp class _730 {
    public static final _722 value = new _722(0, null, null);
}
