package lux._20._59;

/**
 * The primitive type double. Its signature and its descriptor are the same one letter.
 */
public strictfp class _23 {

    public static final Object value = new Object[]{lux._20._61._12.value,
            lux._20._61._12.value, lux._20._73._13.value};

}
