/*
 * Shared TaggedPairB that SplitPairA and SplitPairB pass to impl. Its fields are final, so those
 * calls cannot change it.
 */
package lux._20._13;

public strictfp
class TaggedPairBHolder {
  public final static TaggedPairB value = new TaggedPairB(0, null);
}
