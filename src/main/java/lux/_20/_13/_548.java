package lux._20._13;

import library.lux.Function;

/**
 * Method → the names of its own type parameters, in order.
 */
public final strictfp class _548 extends Function {
    public _548() {
        super(0);
    }

    public _548 reset() {
        return this;
    }

    public static Object impl(_548 self, Object arg) {
        return _542.typeParameterNames(((java.lang.reflect.Method) arg).getTypeParameters());
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
