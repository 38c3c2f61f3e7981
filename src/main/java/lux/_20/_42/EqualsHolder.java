package lux._20._42;

public strictfp class EqualsHolder {

	/**
	 * Shared unapplied Equals; Equals.impl never reads fields of self.
	 */
	public static final Equals value = new Equals(0, null);
}
