package lux._20._75;

public strictfp class _186 {
	/** Path hash, applied to the Hash of bodies. */
	public static final _184 value = new _184();
}
