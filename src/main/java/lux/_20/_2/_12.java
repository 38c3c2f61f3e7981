package lux._20._2;

import lux._20._0._0;

public strictfp class _12 {
    /**
     * Error: the text of a failure, as held by a failed Try.
     */
    public static final Object value =
            _0.variant(9, "", new Object[]{new Object[]{"library/lux", "Error"}, _10.value});
}
