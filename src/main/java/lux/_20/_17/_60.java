package lux._20._17;

import library.lux.Function;

/**
 * Next: the operation giving the id the next artifact learnt (_83) will get, without learning it.
 */
public final strictfp class _60 extends Function {

    public _60() {
        super(0);
    }

    public _60 reset() {
        return this;
    }

    public static Object impl(final _60 self, final Object a0) {
        return _34.success(a0, ((Object[]) ((Object[]) a0)[_34.REGISTRY])[0]);
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
