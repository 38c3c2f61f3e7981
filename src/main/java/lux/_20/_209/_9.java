package lux._20._209;

public strictfp class _9 {
	/**
	 * Equivalence of primitive synthesis values (bit, i64, f64, text; a variant holding a Boolean,
	 * Long, Double or String): same case and equal payload (Doubles by ==).
	 */
	public static final Object value = new lux._20._206.Same(0, null);
}
