package lux._20._102;

import library.lux.Function;

/**
 * The phase action failing with a message, prefixed by the current location (slot 2 of the
 * state). Curried over the message, then the state.
 */
public final strictfp class _93 extends Function {
    private final Object message;

    public _93(int partials, Object message) {
        super(partials);
        this.message = message;
    }

    public _93 reset() {
        return new _93(0, null);
    }

    public static Object impl(_93 self, Object message, Object state) {
        return lux._20._0._0.variant(0, null,
                lux._20._147._8.impl(lux._20._147._9.value, lux._20._0._0.left((Object[]) state, 2), message));
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _93(partials + 1, a1);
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
