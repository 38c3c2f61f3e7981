/*
 * Holds the one shared _12; it has no fields.
 */
package lux._20._54;

public strictfp class _13 {
    /**
     * Shared stateless _12.
     */
    public static final _12 value = new _12();
}
