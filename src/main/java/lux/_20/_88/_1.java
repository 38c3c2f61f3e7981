package lux._20._88;

/**
 * The most arguments one apply call takes (library.lux.Function has apply overloads for 1 to 8);
 * longer argument lists are passed in chunks of this size.
 */
public strictfp class _1 {

    public static final Object value = 8L;

}
