/*
 * Holds the shared, empty CombineFn instance that callers apply to start a combination.
 */
package lux._20._214;

public strictfp class Combine {
    public final static CombineFn value = new CombineFn(0, null);
    
}
