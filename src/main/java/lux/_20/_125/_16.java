/*
 * Holds the one shared _15 instance; it has no state, so a single instance serves every caller.
 */
package lux._20._125;

public strictfp class _16 {
    
    public final static _15 value = new _15();
}
