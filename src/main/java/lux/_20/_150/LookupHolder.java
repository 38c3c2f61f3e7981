/*
 * Shared Lookup holding no arguments; Fallback passes it as the receiver of Lookup.impl.
 */
package lux._20._150;

public strictfp class LookupHolder {
  public static final Lookup value = new Lookup(0, null, null, null);
}
