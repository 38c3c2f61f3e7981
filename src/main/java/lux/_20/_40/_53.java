/*
 * Shares an unapplied _51 instance that still needs all three of its arguments.
 */
package lux._20._40;

public strictfp class _53 {
    
    public static final _51 value = new _51(0, null, null);

}
