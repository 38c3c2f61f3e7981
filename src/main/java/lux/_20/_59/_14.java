package lux._20._59;

import library.lux.Function;

/**
 * The reflection name of a type, as Class.getName gives it: slot 2 of its {signature, descriptor,
 * reflection name} triple (e.g. "java.lang.String", "int", "[I"). Callers read it as text with _73._2.
 */
public final strictfp class _14 extends Function {

    public _14() {
        super(0);
    }

    public _14 reset() {
        return this;
    }

    public static Object impl(final _14 self, final Object type) {
        return ((Object[]) type)[2];
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
