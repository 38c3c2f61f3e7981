/*
 * Shared empty SearchFn; LookupFn passes it straight to SearchFn.impl.
 */
package lux._20._216;

public strictfp class Search {
    public final static SearchFn value = new SearchFn(0, null);
    
}
