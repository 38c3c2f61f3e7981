/*
 * One shared _16 with no arguments bound, for callers to apply.
 */
package lux._20._138;

public strictfp class _17 {
    public static final _16 value = new _16(0, null, null);
    
    public _17() {}
}
