/*
 * Computes value once, at class initialisation. The value from _6 is split into promote, fifth and
 * branch5; promote is applied to a Finisher and an action, and branch5 to that result. A failure
 * here surfaces as ExceptionInInitializerError.
 */
package lux._20._260;

import library.lux.Function;

public strictfp class Entry {
	public static final Object value;
	
	static {
		final Object[] promotePair = lux._20._0._0.push(null, lux._20._15._6.value);
		final Object promote = ((Object[])promotePair[0])[0];
		final Object fifth = lux._20._0._0.left((Object[])promotePair[0], 1);
		final Object[] branchPair = lux._20._0._0.push(promotePair, lux._20._0._0.right((Object[])promotePair[0], 1));
		final Object branch5 = branchPair[0];
		final Object stage = new Finisher(branch5, promote, fifth);
		final Object action = lux._20._101._17.impl(lux._20._101._20.value, lux._20._2._2.value);
		value = ((Function)branch5).apply(((Function)promote).apply(stage, action));
	}
}
