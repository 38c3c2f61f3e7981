package lux._20._102;

import library.lux.Function;

/**
 * With a location: the action (_89) running an action with the location current. Curried over the
 * location, then the action.
 */
public final strictfp class _88 extends Function {
    private final Object location;

    public _88(int partials, Object location) {
        super(partials);
        this.location = location;
    }

    public _88 reset() {
        return new _88(0, null);
    }

    public static Object impl(_88 self, Object location, Object action) {
        return new _89(location, action);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _88(partials + 1, a1);
        default:
            return impl(reset(), location, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), location, a1)).apply(a2);
        }
    }
}
