package lux._20._59;

/**
 * The primitive type float. Its signature and its descriptor are the same one letter.
 */
public strictfp class _22 {

    public static final Object value = new Object[]{lux._20._61._11.value,
            lux._20._61._11.value, lux._20._73._12.value};

}
