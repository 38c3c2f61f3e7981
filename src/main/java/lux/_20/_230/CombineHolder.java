/*
 * Shared Combine with nothing stored, passed by Branch as Combine.impl's receiver.
 */
package lux._20._230;

public strictfp class CombineHolder {

  public static final Combine value = new Combine(0, null);
}
