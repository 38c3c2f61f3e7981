package lux._20._13;

import library.lux.Function;

/**
 * Class → the names of its type parameters, in order.
 */
public final strictfp class _542 extends Function {
    public _542() {
        super(0);
    }

    public _542 reset() {
        return this;
    }

    public static Object impl(_542 self, Object arg) {
        return typeParameterNames(((Class<?>) arg).getTypeParameters());
    }

    /** The names of reflected type variables, as a list of texts. */
    static Object typeParameterNames(java.lang.reflect.TypeVariable<?>[] variables) {
        Object list = lux._20._0._0.variant(0, null, "");
        for (int i = variables.length - 1; i >= 0; i--) {
            list = lux._20._0._0.variant(0, "", new Object[]{variables[i].getName(), list});
        }
        return list;
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
