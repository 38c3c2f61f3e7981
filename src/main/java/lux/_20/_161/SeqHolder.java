/*
 * A shared Seq instance; Seq holds no state, so one copy serves all callers.
 */
package lux._20._161;

public strictfp class SeqHolder {

  public final static Seq value = new Seq();

}
