package lux._20._59;

import library.lux.Function;

/**
 * The descriptor of a type: slot 1 of its {signature, descriptor, reflection name} triple
 * (e.g. "Ljava/util/List;", "[I", "(I)V").
 */
public final strictfp class _12 extends Function {

    public _12() {
        super(0);
    }

    public _12 reset() {
        return this;
    }

    public static Object impl(final _12 self, final Object type) {
        return ((Object[]) type)[1];
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
