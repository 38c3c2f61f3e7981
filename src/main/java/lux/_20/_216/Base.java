/*
 * Aliases lux._20._28._6.value, which LookupFn and MatchFn apply as a two-argument Function.
 */
package lux._20._216;

import lux._20._28._6;

public strictfp class Base {
    public final static Object value = _6.value;
    
}
