/*
 * Shares an unapplied _44, which _55 passes to _44.impl for bitmap updates.
 */
package lux._20._40;

public strictfp class _45 {
    
    public static final _44 value = new _44(0, null);

}
