package lux._20._27;

import library.lux.Function;

public strictfp class Zero {
    /**
     * Runs during class initialization, so a failure here surfaces as an initialization error for
     * Zero.
     */
    public static final Object value = ((Function) Initial.value).apply(0L);
}
