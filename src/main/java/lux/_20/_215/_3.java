/*
 * One shared PairFn, constructed with 0 and null, for every caller.
 */
package lux._20._215;

public strictfp class _3 {
    public final static PairFn value = new PairFn(0, null);
    
}
