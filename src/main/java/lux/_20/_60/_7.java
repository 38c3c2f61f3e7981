package lux._20._60;

import library.lux.Function;

import lux._20._0._0;

/**
 * Hash of an artifact ID {module, artifact}: the module's times 31 plus the artifact's.
 */
public final strictfp class _7 extends Function {

    public _7() {
        super(0);
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(final _7 self, final Object a0) {
        Object[] id = (Object[]) a0;
        return (Long) id[0] * 31L + (Long) id[1];
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
