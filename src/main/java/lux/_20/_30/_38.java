/*
 * Shared unapplied _34; partials 0, so its first apply takes the monad.
 */
package lux._20._30;

public strictfp class _38 {
    public static final _34 value = new _34(0, null);
}
