package lux._20._238;

public strictfp class _8 {
    /** Exception for a code the analysis cannot take: data the code. */
    public static final Object value = _7.exception("unrecognized_syntax", "Code");
}
