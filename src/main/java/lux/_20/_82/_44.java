package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _44 extends Function {
    public _44() {
        super(0);
    }

    public _44 reset() {
        return this;
    }

    /**
     * The check giving the type variable id is bound to; it fails when id is unbound or unknown.
     */
    public static Object impl(final _44 self, final Object id) {
        return new Read(id);
    }

    @Override
    public Object apply(final Object a0) {
        return impl(this, a0);
    }
}
