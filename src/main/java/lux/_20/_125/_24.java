/*
 * Holds the one shared _23 instance, created once when the class loads.
 */
package lux._20._125;

public strictfp class _24 {
    
    public final static _23 value = new _23();
}
