/*
 * Holds one shared _77, built from zero and nine nulls.
 */
package lux._20._161;

public strictfp class MoreValues {
    public static final _77 value = new _77(0, null, null, null, null, null, null, null, null, null);
}
