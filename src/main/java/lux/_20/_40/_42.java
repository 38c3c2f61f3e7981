/*
 * Shares an unapplied _41 instance, with no argument stored yet.
 */
package lux._20._40;

public strictfp class _42 {
    
    public static final _41 value = new _41(0, null);

}
