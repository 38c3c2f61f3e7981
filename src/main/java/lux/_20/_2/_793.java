package lux._20._2;

public strictfp class _793 {
    /** Separator between the parts of a module path, as in "library/lux". */
    public static final Object value = "/";
}
