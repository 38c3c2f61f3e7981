package lux._20._2;

public strictfp class _1094 {
    /** The bit false. */
    public static final Object value = Boolean.FALSE;
}
