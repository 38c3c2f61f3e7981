package lux._20._14;

import library.lux.Function;
import lux._20._26.PairSplitHolder;

/**
 * Hash of extension nodes [name, parameters], given the hash of the parameters: the pair hash of
 * the symbol hash and the list hash.
 */
public final strictfp class _7 extends Function {
    public _7() {
        super(0);
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(_7 self, Object parameter) {
        return PairSplitHolder.value.apply(lux._20._113._7.value, lux._20._39._62.impl(lux._20._39._64.value, parameter));
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
