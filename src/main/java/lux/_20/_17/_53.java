package lux._20._17;

import library.lux.Function;

import lux._20._0._0;

/**
 * Registry: the operation giving the registry of the module's artifacts.
 */
public final strictfp class _53 extends Function {

    public _53() {
        super(0);
    }

    public _53 reset() {
        return this;
    }

    public static Object impl(final _53 self, final Object a0) {
        return _34.success(a0, ((Object[]) a0)[_34.REGISTRY]);
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
