/*
 * Curried builder of failing actions: at partials 0 it holds nothing, at partials 1 it holds the
 * exception, and the data completes it.
 */
package lux._20._102;

import library.lux.Function;

/**
 * Raises an exception in the phase: the failing action (_93) of the exception's message for the
 * data.
 */
public final strictfp class _97 extends Function {
    private final Object exception;

    public _97(int partials, Object exception) {
        super(partials);
        this.exception = exception;
    }

    public _97 reset() {
        return new _97(0, null);
    }

    public static Object impl(_97 self, Object exception, Object data) {
        // The message is built once from the exception and data, then held in a _93 already at
        // partials 1, so it waits only for the state and fails with the message after the current
        // location.
        return new _93(1, lux._20._45._19.impl(lux._20._45._20.value, exception, data));
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _97(partials + 1, a1);
        default:
            return impl(reset(), exception, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), exception, a1)).apply(a2);
        }
    }
}
