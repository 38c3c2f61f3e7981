/*
 * Holds one shared _140 instance, created once when this class loads.
 */
package lux._20._40;

public strictfp class _143 {
    
    public static final _140 value = new _140();

}
