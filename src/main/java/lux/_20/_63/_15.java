package lux._20._63;

@SuppressWarnings("warnings")
public strictfp
class _15 {
    /**
     * Same object as lux._20._63.Int1.value (the public class modifier, 0x0001), bound when this
     * class initializes.
     */
    public static final Object value = Int1.value;
}
