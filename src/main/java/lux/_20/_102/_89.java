package lux._20._102;

import library.lux.Function;

/**
 * Runs the action with the location in slot 2 of the state, then puts the former location back. A
 * location with an empty module (one made up by the compiler) leaves the current one in place.
 */
public final strictfp class _89 extends Function {
    private final Object location;
    private final Object action;

    public _89(Object location, Object action) {
        super(0);
        this.location = location;
        this.action = action;
    }

    public _89 reset() {
        return this;
    }

    public static Object impl(_89 self, Object state) {
        if ("".equals(((Object[]) self.location)[0])) {
            return ((Function) self.action).apply(state);
        }
        return _84.around(self.action, state, 2, self.location);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
