package lux._20._88;

/**
 * The smallest arity of a function: one argument. A function class keeps arity minus this many
 * partial-argument fields.
 */
public strictfp class _0 {

    public static final Object value = 1L;

}
