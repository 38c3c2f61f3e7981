/*
 * A shared Seq2 instance; Seq2 holds no state, so one copy serves all callers.
 */
package lux._20._161;

public strictfp class Seq2Holder {

  public final static Seq2 value = new Seq2();

}
