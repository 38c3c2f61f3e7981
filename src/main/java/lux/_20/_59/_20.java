package lux._20._59;

/**
 * The primitive type int. Its signature and its descriptor are the same one letter.
 */
public strictfp class _20 {

    public static final Object value = new Object[]{lux._20._61._9.value,
            lux._20._61._9.value, lux._20._73._10.value};

}
