package lux._20._210;
import lux._20._214.Left1;
@SuppressWarnings("warnings")
public strictfp
class _4 {
    /**
     * Same object as lux._20._214.Left1.value, bound when this class initializes.
     */
    public static final Object value = Left1.value;
}
