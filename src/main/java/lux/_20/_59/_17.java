package lux._20._59;

/**
 * The primitive type boolean. Its signature and its descriptor are the same one letter.
 */
public strictfp class _17 {

    public static final Object value = new Object[]{lux._20._61._6.value,
            lux._20._61._6.value, lux._20._73._7.value};

}
