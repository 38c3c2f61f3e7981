/*
 * Holds one shared _16 instance with no arguments collected yet, as the starting point for
 * currying.
 */
package lux._20._119;

public strictfp class _17 {
    
    public final static _16 value = new _16(0, null, null, null);
}
