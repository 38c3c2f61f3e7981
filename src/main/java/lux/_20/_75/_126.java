package lux._20._75;

public strictfp class _126 {
	/** The current number of locals, as a phase computation. */
	public static final _125 value = new _125();
}
