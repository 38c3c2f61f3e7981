package lux._20._143;

import library.lux.Function;

/**
 * Correspondence of a class and a type (class, type) → Try mapping: the type must be the class's
 * nominal type (named types are looked through) with as many parameters as the class has type
 * variables; the mapping is a text dictionary from each type variable's name to its parameter.
 * Fails with cannot_correspond when the names differ, type_parameter_mismatch
 * [expected, actual, class, type] when the counts differ, non_jvm_type when the type is not
 * nominal.
 */
public final strictfp class _139 extends Function {
    private final Object first;

    public _139(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _139 reset() {
        return new _139(0, null);
    }

    public static Object impl(_139 self, Object javaClass, Object type) {
        Object nominal = type;
        Object named;
        // Named types (tag 9, "") are looked through to the type they name.
        while ((named = lux._20._0._0.when((Object[]) nominal, 9, "")) != null) {
            nominal = lux._20._0._0.right((Object[]) named, 0);
        }
        Object primitive = lux._20._0._0.when((Object[]) nominal, 0, null);
        if (primitive == null) {
            return lux._20._45._21.impl(lux._20._45._22.value, _138.value, type);
        }
        Object name = ((Object[]) primitive)[0];
        Object parameters = lux._20._0._0.right((Object[]) primitive, 0);
        if (!((Boolean) lux._20._42._67.impl(lux._20._42._68.value, ((Class<?>) javaClass).getName(), name)).booleanValue()) {
            return lux._20._45._21.impl(lux._20._45._22.value, _134.value, new Object[]{javaClass, type});
        }
        java.lang.reflect.TypeVariable<?>[] variables = ((Class<?>) javaClass).getTypeParameters();
        Object mapping = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
        long actual = 0L;
        for (Object list = parameters, cons; (cons = lux._20._0._0.when((Object[]) list, 0, "")) != null;
                list = lux._20._0._0.right((Object[]) cons, 0)) {
            if (actual < variables.length) {
                mapping = lux._20._40._93.impl(lux._20._40._94.value, variables[(int) actual].getName(),
                        ((Object[]) cons)[0], mapping);
            }
            actual++;
        }
        if (actual != variables.length) {
            return lux._20._45._21.impl(lux._20._45._22.value, _136.value,
                    new Object[]{Long.valueOf(variables.length), Long.valueOf(actual), javaClass, type});
        }
        return lux._20._0._0.variant(0, "", mapping);
    }

    @Override
    public Object apply(Object input) {
        switch (partials) {
            case 0: return new _139(1, input);
            default: return impl(reset(), first, input);
        }
    }

    @Override
    public Object apply(Object input, Object next) {
        switch (partials) {
            case 0: return impl(this, input, next);
            default: return ((Function) impl(reset(), first, input)).apply(next);
        }
    }
}
