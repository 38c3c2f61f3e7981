package lux._20._2;

public strictfp class _1 {
    /** Name of the prelude module; the module part of the names of its extensions and types. */
    public static final Object value = "library/lux";
}
