/*
 * One _10 instance; applying it to a type gives an _11.
 */
package lux._20._101;

public strictfp class _13 {
    /**
     * Shared stateless _10.
     */
    public static final _10 value = new _10();
}
