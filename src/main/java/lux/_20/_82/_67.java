package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _67 extends Function {
    private final Object arg0;

    public _67(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _67 reset() {
        return new _67(0, null);
    }

    /**
     * The check giving what type variable id stands for, cleaned by _180 with aliases: its bound
     * type, else a linked alias, else the variable itself.
     */
    public static Object impl(final _67 self, final Object aliases, final Object id) {
        return _180.impl(_196.value, aliases, _0.variant(5, null, id));
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _67(partials + 1, a0);
            default: return impl(reset(), arg0, a0);
        }
    }

    @Override
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), arg0, a0)).apply(a1);
        }
    }
}
