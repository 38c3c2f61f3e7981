/*
 * A shared Curry4 with no arguments stored, from which callers start currying.
 */
package lux._20._161;

public strictfp class CurryHolder {

  public final static Curry4 value = new Curry4(0, null, null, null);

}
