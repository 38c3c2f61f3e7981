package lux._20._238;

public strictfp class _12 {
    /** Exception for a symbol that names no local and no global definition: data "module.name". */
    public static final Object value = _7.exception("unknown_global", "Name");
}
