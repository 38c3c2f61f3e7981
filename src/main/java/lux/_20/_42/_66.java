package lux._20._42;

public strictfp class _66 {

	/**
	 * Shared unapplied _65; _65.impl never reads fields of self.
	 */
	public static final _65 value = new _65(0, null, null);
}
