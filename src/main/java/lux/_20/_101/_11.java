package lux._20._101;

import library.lux.Function;

/**
 * Takes the action that must run with the captured type expected.
 */
public final strictfp class _11 extends Function {
    private final Object type;

    public _11(Object type) {
        super(0);
        this.type = type;
    }

    public _11 reset() {
        return this;
    }

    public static Object impl(_11 self, Object action) {
        return new _12(self.type, action);
    }

    @Override
    public Object apply(Object action) {
        return impl(this, action);
    }
}
