package lux._20._42;

public strictfp class _68 {

	/**
	 * Shared unapplied _67; _67.impl never reads fields of self.
	 */
	public static final _67 value = new _67(0, null);
}
