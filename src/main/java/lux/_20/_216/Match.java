/*
 * Shared empty MatchFn; its three-argument form runs MatchFn.impl directly.
 */
package lux._20._216;

public strictfp class Match {
    public final static MatchFn value = new MatchFn(0, null, null);
    
}
