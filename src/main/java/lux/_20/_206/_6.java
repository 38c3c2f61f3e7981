package lux._20._206;

public strictfp class _6 {
	/** Hash of members: [equivalence _7, hash code]. */
	public static final Object value = new Object[]{_7.value, new Code()};
}
