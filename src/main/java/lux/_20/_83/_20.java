package lux._20._83;

import library.lux.Function;
import lux._20._0._0;

/**
 * The meta action that fails with a message: curried over the message, then the state, it gives a
 * Failure of the message whatever the state.
 */
public final strictfp class _20 extends Function {
    private final Object message;

    public _20(int partials, Object message) {
        super(partials);
        this.message = message;
    }

    public _20 reset() {
        return new _20(0, null);
    }

    public static Object impl(_20 self, Object message, Object state) {
        return _0.variant(0, null, message);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _20(partials + 1, a1);
        default:
            return impl(reset(), message, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), message, a1)).apply(a2);
        }
    }
}
