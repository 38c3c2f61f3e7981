/*
 * Shared _13 holding no archive; applying it builds a curried copy.
 */
package lux._20._6;

public strictfp class _15 {

    public static final _13 value = new _13(0, null);

}
