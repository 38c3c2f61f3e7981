package lux._20._59;

/**
 * The void type, only good as a method's return type: signature and descriptor "V", reflection
 * name "void".
 */
public strictfp class _16 {

    public static final Object value = new Object[]{"V", "V", lux._20._73._6.value};

}
