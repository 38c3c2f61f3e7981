package lux._20._177;

import library.lux.Function;

/**
 * Schedule: (milliseconds, action) gives the action that, when run, arranges for the given action
 * to run on unit on a background thread once that many milliseconds have passed, and gives unit.
 */
public final strictfp class _41 extends Function {
    private final Object delay;

    public _41(int partials, Object delay) {
        super(partials);
        this.delay = delay;
    }

    public _41 reset() {
        return new _41(0, null);
    }

    public static Object impl(_41 self, Object delay, Object action) {
        return new _42(delay, action);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _41(partials + 1, a1);
            default: return impl(reset(), this.delay, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a1, a2);
            default: return ((Function) impl(reset(), this.delay, a1)).apply(a2);
        }
    }
}
