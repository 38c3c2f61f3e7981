package lux._20._13;

public strictfp class _263 {
    /**
     * The set of the eight primitive type names (a text dictionary with unit values): the types
     * that are not objects.
     */
    public static final Object value;
    static {
        Object set = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
        for (Object name : new Object[]{lux._20._73._7.value, lux._20._73._8.value, lux._20._73._9.value, lux._20._73._10.value,
                lux._20._73._11.value, lux._20._73._12.value, lux._20._73._13.value, lux._20._73._14.value}) {
            set = lux._20._40._93.impl(lux._20._40._94.value, name, "", set);
        }
        value = set;
    }
}
