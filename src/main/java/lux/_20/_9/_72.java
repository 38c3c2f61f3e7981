package lux._20._9;

/**
 * Name of the method a function object is called through (library.lux.Function).
 */
public strictfp class _72 {

    public static final Object value = "apply";

}
