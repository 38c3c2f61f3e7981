/*
 * Shared unapplied fold _44, passed as self by _45 and Transform.
 */
package lux._20._30;

public strictfp class _46 {
    public static final _44 value = new _44(0, null, null, null);
}
