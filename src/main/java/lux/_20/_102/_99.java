/*
 * Curries the exception, the data and the action into a _100; partials counts how many of the
 * first two are held, and the action, as the third argument, builds the _100.
 */
package lux._20._102;

import library.lux.Function;

/**
 * With an exception around an action: the action (_100) whose failure is wrapped in the
 * exception's message for the data. Curried over the exception, the data, then the action.
 */
public final strictfp class _99 extends Function {
    private final Object exception;
    private final Object data;

    public _99(int partials, Object exception, Object data) {
        super(partials);
        this.exception = exception;
        this.data = data;
    }

    public _99 reset() {
        return new _99(0, null, null);
    }

    public static Object impl(_99 self, Object exception, Object data, Object action) {
        return new _100(exception, data, action);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _99(partials + 1, a1, null);
        case 1:
            // The second call adds the data beside the held exception.
            return new _99(partials + 1, exception, a1);
        default:
            return impl(reset(), exception, data, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            // Both given at once from an empty instance, so partials rises by 2.
            return new _99(partials + 2, a1, a2);
        case 1:
            // With only the exception held, a1 is the data and a2 the action.
            return impl(reset(), exception, a1, a2);
        default:
            // Holding both, a1 is the action and the extra a2 is the state the new _100 runs on at
            // once.
            return ((Function) impl(reset(), exception, data, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
        case 0:
            // All three arguments from an empty instance build the _100 directly.
            return impl(this, a1, a2, a3);
        case 1:
            // Holding the exception, a1 and a2 are the data and action, and the _100 then runs on
            // the state a3.
            return ((Function) impl(reset(), exception, a1, a2)).apply(a3);
        default:
            return ((Function) impl(reset(), exception, data, a1)).apply(a2, a3);
        }
    }
}
