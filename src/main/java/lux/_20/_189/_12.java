package lux._20._189;

public strictfp class _12 {
    /** Line feed (code 10). */
    public static final Object value = 10L;
}
