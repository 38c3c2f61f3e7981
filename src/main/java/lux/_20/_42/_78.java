package lux._20._42;

public strictfp class _78 {

	/**
	 * Shared unapplied _77; _77.impl never reads fields of self.
	 */
	public static final _77 value = new _77(0, null);
}
