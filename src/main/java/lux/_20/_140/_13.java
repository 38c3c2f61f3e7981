/*
 * Shared unapplied _12; applying it builds new instances, so this one stays unapplied.
 */
package lux._20._140;

public strictfp class _13 {
	public static final _12 value = new _12(0, null);
}
