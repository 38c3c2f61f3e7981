package lux._20._59;

/**
 * The primitive type char. Its signature and its descriptor are the same one letter.
 */
public strictfp class _24 {

    public static final Object value = new Object[]{lux._20._61._13.value,
            lux._20._61._13.value, lux._20._73._14.value};

}
