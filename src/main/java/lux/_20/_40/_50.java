/*
 * Shares an unapplied _49 instance, with no argument stored yet.
 */
package lux._20._40;

public strictfp class _50 {
    
    public static final _49 value = new _49(0, null);

}
