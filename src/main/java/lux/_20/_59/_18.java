package lux._20._59;

/**
 * The primitive type byte. Its signature and its descriptor are the same one letter.
 */
public strictfp class _18 {

    public static final Object value = new Object[]{lux._20._61._7.value,
            lux._20._61._7.value, lux._20._73._8.value};

}
