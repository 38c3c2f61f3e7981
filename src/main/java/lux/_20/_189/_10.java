package lux._20._189;

public strictfp class _10 {
    /** Horizontal tab (code 9). */
    public static final Object value = 9L;
}
