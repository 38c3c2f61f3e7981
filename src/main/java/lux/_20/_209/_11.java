package lux._20._209;

public strictfp class _11 {
	/** Hash of primitive synthesis values: [equivalence _9, hash code]. */
	public static final Object value = new Object[]{_9.value, new lux._20._206.Code()};
}
