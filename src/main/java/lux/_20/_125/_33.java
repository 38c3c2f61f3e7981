/*
 * Holds the one shared _29 formatter instance, built once at class load.
 */
package lux._20._125;

public strictfp class _33 {
    
    public final static _29 value = new _29();
}
