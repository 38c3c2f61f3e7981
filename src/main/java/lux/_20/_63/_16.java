package lux._20._63;

@SuppressWarnings("warnings")
public strictfp
class _16 {
    /**
     * Same object as lux._20._63.Int16.value (the final class modifier, 0x0010), bound when this
     * class initializes.
     */
    public static final Object value = Int16.value;
}
