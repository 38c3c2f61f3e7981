package lux._20._26;

public strictfp class ArrayRightHolder {
	/**
	 * One shared copy; ArrayRight has no fields and reset returns this.
	 */
	public static final ArrayRight value = new ArrayRight();
}
