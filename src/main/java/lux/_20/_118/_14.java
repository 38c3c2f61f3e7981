/*
 * Shared unapplied instance of _13, holding neither next nor action.
 */
package lux._20._118;

public strictfp class _14{
    public static final _13 value =
new _13(0,null,null);
}
