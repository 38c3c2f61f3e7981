package lux._20._42;

public strictfp class ReplaceHolder {

	/**
	 * Shared unapplied Replace; Replace.impl never reads fields of self.
	 */
	public static final Replace value = new Replace(0, null, null);
}
