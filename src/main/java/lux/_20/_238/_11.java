package lux._20._238;

public strictfp class _11 {
    /** Exception for a `when` whose patterns do not cover every value: data the input code. */
    public static final Object value = _7.exception("non_exhaustive", "Input");
}
