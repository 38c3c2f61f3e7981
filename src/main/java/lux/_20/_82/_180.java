package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _180 extends Function {
    private final Object arg0;

    public _180(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _180 reset() {
        return new _180(0, null);
    }

    /**
     * The check giving type with every bound type variable replaced by its cleaned type, every
     * unbound one linked to one of the aliases (variable ids) replaced by that alias, and any other
     * unbound one by the oldest (lowest id) of the variables linked to it.
     */
    public static Object impl(final _180 self, final Object aliases, final Object type) {
        return new _181(aliases, type);
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _180(partials + 1, a0);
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
