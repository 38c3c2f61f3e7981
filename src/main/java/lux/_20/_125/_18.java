/*
 * Holds the one shared _17 instance, created once when the class loads.
 */
package lux._20._125;

public strictfp class _18 {
    
    public final static _17 value = new _17();
}
