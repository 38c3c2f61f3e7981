package lux._20._26;

public strictfp class _2 {
	/**
	 * One shared copy; _1 has no fields and reset returns this.
	 */
	public static final _1 value = new _1();
}
