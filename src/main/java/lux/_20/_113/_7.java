package lux._20._113;

import lux._20._26.PairSplitHolder;

public strictfp class _7 {
    /**
     * Hash of symbols [module, name]: the pair hash of two text hashes.
     */
    public static final Object value = PairSplitHolder.value.apply(lux._20._42._74.value, lux._20._42._74.value);
}
