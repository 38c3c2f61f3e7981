/*
 * Holds a pair of the empty text and a fresh unapplied Concat instance.
 */
package lux._20._42;

public strictfp class _72 {

	public static final java.lang.Object value = new java.lang.Object[] { "", new Concat(0, null) };
}
