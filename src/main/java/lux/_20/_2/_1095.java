package lux._20._2;

public strictfp class _1095 {
    /** The bit true. */
    public static final Object value = Boolean.TRUE;
}
