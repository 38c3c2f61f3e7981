/*
 * Starts a Stage5 run for an input. The value from _6 is split into promote, fifth and branch5.
 * promote is then applied to a new Stage5 and an action, and branch5 is applied to that result.
 */
package lux._20._260;

import library.lux.Function;

public final strictfp class Driver5 extends Function {
	public Driver5() {
		super(0);
	}
	
	public Driver5 reset() {
		return this;
	}
	
	public static Object impl(final Driver5 self, final Object input) {
		final Object[] promotePair = lux._20._0._0.push(null, lux._20._15._6.value);
		final Object promote = ((Object[])promotePair[0])[0];
		final Object fifth = lux._20._0._0.left((Object[])promotePair[0], 1);
		final Object[] branchPair = lux._20._0._0.push(promotePair, lux._20._0._0.right((Object[])promotePair[0], 1));
		final Object branch5 = branchPair[0];
		// Stage5 receives branch5 and promote again, so it calls these same two functions when it
		// runs.
		final Object stage = new Stage5(branch5, promote, fifth, input);
		final Object action = lux._20._101._17.impl(lux._20._101._20.value, lux._20._2._9.value);
		return ((Function)branch5).apply(((Function)promote).apply(stage, action));
	}
	
	@Override
	public Object apply(final Object input) {
		return impl(this, input);
	}
}
