/*
 * A single instance serves every lookup, and each call builds a new _10.
 */
package lux._20._255;

public strictfp class _13 {
    /** Shared stateless _9. */
    public static final _9 value = new _9();
}
