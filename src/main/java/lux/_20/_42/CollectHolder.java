package lux._20._42;

public strictfp class CollectHolder {

	/**
	 * Shared unapplied Collect; Collect.impl never reads fields of self.
	 */
	public static final Collect value = new Collect(0, null);
}
