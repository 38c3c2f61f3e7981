package lux._20._101;

import library.lux.Function;

/**
 * Reads the expected type (slot 7 of the state; a failure when none is expected) and runs the
 * type check of it against the captured actual type on the type context.
 */
public final strictfp class _18 extends Function {
    private final Object actual;

    public _18(Object actual) {
        super(0);
        this.actual = actual;
    }

    public _18 reset() {
        return this;
    }

    public static Object impl(_18 self, Object state) {
        Object expected = lux._20._0._0.when((Object[]) lux._20._0._0.left((Object[]) state, 7), 0, "");
        if (expected == null) {
            return lux._20._0._0.variant(0, null, "Not expecting any type.");
        }
        return _0.impl(_1.value, lux._20._82._172.impl(lux._20._82._173.value, expected, self.actual), state);
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
