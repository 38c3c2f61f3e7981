package lux._20._26;

public strictfp class _4 {
	/**
	 * One shared copy; _3 has no fields and reset returns this.
	 */
	public static final _3 value = new _3();
}
