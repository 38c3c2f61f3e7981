/*
 * Shared empty PairVariantFn; applying it to two arguments builds one node.
 */
package lux._20._216;

public strictfp class PairVariant {
    public final static PairVariantFn value = new PairVariantFn(0, null);
    
}
