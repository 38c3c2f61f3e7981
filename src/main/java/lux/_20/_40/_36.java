/*
 * Shares an unapplied _35 instance, which _39 passes to _35.impl.
 */
package lux._20._40;

public strictfp class _36 {
    
    public static final _35 value = new _35(0, null);

}
