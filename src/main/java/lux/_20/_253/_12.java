package lux._20._253;

public strictfp class _12 {
    /** Case count of a variant coverage whose number of cases is not known: the largest Nat. */
    public static final Object value = -1L;
}
