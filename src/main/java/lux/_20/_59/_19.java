package lux._20._59;

/**
 * The primitive type short. Its signature and its descriptor are the same one letter.
 */
public strictfp class _19 {

    public static final Object value = new Object[]{lux._20._61._8.value,
            lux._20._61._8.value, lux._20._73._9.value};

}
