/*
 * Shared SplitPairB with no argument applied. Its final fields never change, because partial
 * application returns new instances.
 */
package lux._20._13;

public strictfp
class SplitPairBHolder {
  public final static SplitPairB value = new SplitPairB(0, null);
}
