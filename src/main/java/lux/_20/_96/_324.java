package lux._20._96;

import library.lux.Function;

/**
 * Rewrites one element of a function's environment with the substitution sub (_323).
 */
public final strictfp class _324 extends Function {
    private final Object sub;

    public _324(Object sub) {
        super(0);
        this.sub = sub;
    }

    public _324 reset() {
        return this;
    }

    public static Object impl(_324 self, Object it) {
        return _323.impl(new _323(0, null), self.sub, it);
    }

    @Override
    public Object apply(Object it) {
        return impl(this, it);
    }
}
