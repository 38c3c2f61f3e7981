package lux._20._27;

import library.lux.Function;

public strictfp class _51 {
    /**
     * Runs during class initialization, so a failure here surfaces as an initialization error for
     * _51.
     */
    public static final Object value = Initial.value.apply(0L);
}
