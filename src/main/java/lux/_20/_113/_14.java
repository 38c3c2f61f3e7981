/*
 * One _13 instance; _18 falls back on it for other text.
 */
package lux._20._113;

public strictfp class _14 {
    /**
     * Shared stateless _13.
     */
    public static final _13 value = new _13();
}
