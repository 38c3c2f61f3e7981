package lux._20._26;

public strictfp class ArrayFirstHolder {
	/**
	 * One shared copy; ArrayFirst has no fields and reset returns this.
	 */
	public static final ArrayFirst value = new ArrayFirst();
}
