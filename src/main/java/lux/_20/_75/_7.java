package lux._20._75;

/**
 * The synthesis state a compilation starts from: [locals 0, false] (the same object as Initial).
 * _161._4 pairs it with the synthesis phase; _126 reads locals from it and _132 counts one more.
 */
public strictfp class _7 {
	public static final Object value = Initial.value;
}
