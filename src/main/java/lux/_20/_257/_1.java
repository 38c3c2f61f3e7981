package lux._20._257;

public strictfp class _1 {
	/** List fold (f, init, list) with f(element, accumulator): the one of _39. */
	public static final Object value = lux._20._39._3.value;
}
