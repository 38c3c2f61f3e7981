package lux._20._83;

public strictfp class _7 {
    /**
     * The meta monad [map, pure, join] over the compiler state: a meta action takes the state and
     * gives a Try of [state, value]. It has the shape of the phase monad, so it is the same object
     * as lux._20._15._6.value, and meta actions and phase actions bind with each other.
     */
    public static final Object value = lux._20._15._6.value;
}
