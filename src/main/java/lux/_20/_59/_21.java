package lux._20._59;

/**
 * The primitive type long. Its signature and its descriptor are the same one letter.
 */
public strictfp class _21 {

    public static final Object value = new Object[]{lux._20._61._10.value,
            lux._20._61._10.value, lux._20._73._11.value};

}
