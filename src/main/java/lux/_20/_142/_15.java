/*
 * Holds the _13 instance passed as self by _17, _23 and _26.
 */
package lux._20._142;

public strictfp class _15 {
	public static final _13 value = new _13();
}
