package lux._20._102;

import library.lux.Function;

/**
 * Runs the action with Some(module) as the current module (slot 3 of the state), then puts the
 * former current module back.
 */
public final strictfp class _86 extends Function {
    private final Object module;
    private final Object action;

    public _86(Object module, Object action) {
        super(0);
        this.module = module;
        this.action = action;
    }

    public _86 reset() {
        return this;
    }

    public static Object impl(_86 self, Object state) {
        return _84.around(self.action, state, 3, lux._20._0._0.variant(0, "", self.module));
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
