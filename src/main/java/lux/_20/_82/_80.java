package lux._20._82;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _80 extends Function {
    public _80() {
        super(0);
    }

    public _80 reset() {
        return this;
    }

    /**
     * The check giving Some type when check gives a type that is no variable, and None when it
     * gives a variable or fails.
     */
    public static Object impl(final _80 self, final Object check) {
        return new Resolved(check);
    }

    @Override
    public Object apply(final Object a0) {
        return impl(this, a0);
    }
}
