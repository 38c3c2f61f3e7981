package lux._20._42;

public strictfp class _60 {

	/**
	 * Shared unapplied _59; _59.impl never reads fields of self.
	 */
	public static final _59 value = new _59(0, null);
}
