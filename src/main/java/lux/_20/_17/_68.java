package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * Module: the operation giving the name of the module being translated.
 */
public final strictfp class _68 extends Function {

    public _68() {
        super(0);
    }

    public _68 reset() {
        return this;
    }

    public static Object impl(final _68 self, final Object a0) {
        return _34.success(a0, ((Object[]) a0)[_34.MODULE]);
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
