package lux._20._42;

public strictfp class IfEmptyHolder {

	/**
	 * Shared unapplied IfEmpty; IfEmpty.impl never reads fields of self.
	 */
	public static final IfEmpty value = new IfEmpty(0, null);
}
