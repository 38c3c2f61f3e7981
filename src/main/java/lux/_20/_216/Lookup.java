/*
 * Shared empty LookupFn; CheckFn and ProcessFn pass it straight to LookupFn.impl.
 */
package lux._20._216;

public strictfp class Lookup {
    public final static LookupFn value = new LookupFn(0, null);
    
}
