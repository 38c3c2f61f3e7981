package lux._20._101;

import library.lux.Function;

/**
 * With a fresh type variable: the action (_22) that makes a variable [id, type] and runs the
 * action the given function builds from it.
 */
public final strictfp class _21 extends Function {
    public _21() {
        super(0);
    }

    public _21 reset() {
        return this;
    }

    public static Object impl(_21 self, Object body) {
        return new _22(body);
    }

    @Override
    public Object apply(Object body) {
        return impl(this, body);
    }
}
