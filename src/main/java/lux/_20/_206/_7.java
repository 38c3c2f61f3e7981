package lux._20._206;

public strictfp class _7 {
	/** Equivalence of members (the record members read by a "get" branch). */
	public static final Object value = new Same(0, null);
}
