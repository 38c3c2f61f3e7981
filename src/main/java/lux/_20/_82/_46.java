package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _46 extends Function {
    public _46() {
        super(0);
    }

    public _46 reset() {
        return this;
    }

    /**
     * The check telling whether type variable id is bound to a type.
     */
    public static Object impl(final _46 self, final Object id) {
        return new Bound(id);
    }

    @Override
    public Object apply(final Object a0) {
        return impl(this, a0);
    }
}
