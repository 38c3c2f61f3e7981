package lux._20._238;

public strictfp class _10 {
    /** Exception for a variant whose expected type has no such case: data [type, lefts, right?]. */
    public static final Object value = _7.exception("invalid_variant_type", "Type");
}
