package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _71 extends Function {
    public _71() {
        super(0);
    }

    public _71 reset() {
        return this;
    }

    /**
     * The check that removes a type variable from the context, its ring linked again without it;
     * variable is an id or an [id, type] pair as _56 gives, and one not in the context is left
     * alone. Gives unit.
     */
    public static Object impl(final _71 self, final Object variable) {
        return new _72(variable);
    }

    @Override
    public Object apply(final Object a0) {
        return impl(this, a0);
    }
}
