package lux._20._56;

/**
 * The JVM type every translated value has: the class type java.lang.Object, without type
 * arguments.
 */
public strictfp class _2 {

    public static final Object value = lux._20._59._27.impl(lux._20._59._28.value,
            lux._20._73.ObjectTypeName.value, lux._20._0._0.variant(0, null, ""));

}
