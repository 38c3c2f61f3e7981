/*
 * One shared TripleFn, constructed with 0, null and null, for every caller.
 */
package lux._20._215;

public strictfp class _5 {
    public final static TripleFn value = new TripleFn(0, null, null);
    
}
