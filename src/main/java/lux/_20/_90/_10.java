package lux._20._90;

@SuppressWarnings("warnings")
public strictfp
class _10 {
    /**
     * The monad of constant-pool actions, [map, pure, join]. An action takes the pool and gives a
     * Try of [pool, result]; that is the state-over-Try shape of lux._20._15._6, so this is the same
     * object as lux._20._15._6.value, bound when this class initializes.
     */
    public static final Object value = lux._20._15._6.value;
}
