/*
 * Shared TaggedPairC with no argument stored, left at partials 0 because apply builds new
 * instances.
 */
package lux._20._13;

public strictfp
class TaggedPairCHolder {
  public final static TaggedPairC value = new TaggedPairC(0, null);
}
