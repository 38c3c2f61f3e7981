package lux._20._90;

@SuppressWarnings("warnings")
public strictfp
class Empty {
    /**
     * Same object as lux._20._90._10.value (the pool-action monad), bound when this class
     * initializes.
     */
    public static final Object value = _10.value;
}
