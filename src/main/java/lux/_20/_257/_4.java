package lux._20._257;

public strictfp class _4 {
	/** Map (f, computation) of the phase monad _15._6: f applied to the path a computation gives. */
	public static final Object value = ((Object[]) lux._20._15._6.value)[0];
}
