/*
 * Single TaggedPairA with nothing applied, shared because partial application never alters it.
 */
package lux._20._13;

public strictfp
class TaggedPairAHolder {
  public final static TaggedPairA value = new TaggedPairA(0, null);
}
