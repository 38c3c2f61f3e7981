/*
 * Exposes one shared _11, built from 0 and four nulls, as value.
 */
package lux._20._228;

public strictfp class _28 {
    public static final _11 value = new _11(0, null, null, null, null);

    public _28() {
    }
}
