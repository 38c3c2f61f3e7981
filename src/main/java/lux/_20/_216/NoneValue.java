/*
 * Caches _0.variant(0, null, ""); ResolveFn, BindingErrorFn and PairVariantFn build the same
 * expression inline.
 */
package lux._20._216;

import lux._20._0._0;

public strictfp class NoneValue {
    public final static Object value = _0.variant(0, null, "");
    
}
