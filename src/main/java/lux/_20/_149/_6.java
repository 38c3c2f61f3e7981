package lux._20._149;

import lux._20._0._0;
import lux._20._39._78;

public strictfp class _6 {
    /**
     * Computed once when the class loads; this fails if _78.value is not an Object[].
     */
    public static final Object value = _0.right((Object[]) _78.value, 1);
}
