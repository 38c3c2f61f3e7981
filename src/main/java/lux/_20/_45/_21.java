package lux._20._45;

import library.lux.Function;

/**
 * Raises an exception with its data as a Try: the Failure of the message _19 builds. Nothing is
 * thrown; callers return the Failure or lift it into their own monad.
 */
public final strictfp class _21 extends Function {
    private final Object exception;

    public _21(int partials, Object exception) {
        super(partials);
        this.exception = exception;
    }

    public _21 reset() {
        return new _21(0, null);
    }

    public static Object impl(_21 self, Object exception, Object data) {
        return lux._20._0._0.variant(0, null, _19.impl(_20.value, exception, data));
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _21(1, a);
            default: return impl(reset(), this.exception, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.exception, a)).apply(b);
        }
    }
}
