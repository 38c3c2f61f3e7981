/*
 * Shared SplitPairA with nothing applied. Partial application always builds a new instance, so
 * this one keeps partials 0.
 */
package lux._20._13;

public strictfp
class SplitPairAHolder {
  public final static SplitPairA value = new SplitPairA(0, null);
}
