package lux._20._59;

/**
 * The unbounded wildcard "?": signature "*". Erased, it stands for java.lang.Object.
 */
public strictfp class _33 {

    public static final Object value = new Object[]{"*",
            lux._20._61._16.impl(lux._20._61._17.value, lux._20._73.ObjectTypeName.value),
                lux._20._73.ObjectTypeName.value};

}
