package lux._20._138;

import lux._20._39._72;

public strictfp class _0 {
    /**
     * Same object as lux._20._39._72.value (and Context.value), bound when this class initializes.
     */
    public static final java.lang.Object value = _72.value;
}
