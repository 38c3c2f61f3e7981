package lux._20._75;

public strictfp class _183 {
	/** Path equivalence, applied to the equivalence of bodies. */
	public static final _181 value = new _181();
}
