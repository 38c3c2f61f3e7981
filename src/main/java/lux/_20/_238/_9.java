package lux._20._238;

public strictfp class _9 {
    /** Exception for an extension name the bundle does not hold: data the name. */
    public static final Object value = _7.exception("unknown_extension", "Name");
}
