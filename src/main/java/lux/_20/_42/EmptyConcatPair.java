package lux._20._42;

@SuppressWarnings("warnings")
public strictfp
class EmptyConcatPair {
    /**
     * Same object as lux._20._42._72.value, bound when this class initializes.
     */
    public static final Object value = _72.value;
}
