package lux._20._45;

import library.lux.Function;

/**
 * Puts an exception around a failure: a Failure of error becomes a Failure of the exception's
 * message for data, a blank line, then error (the message alone when error is empty). A Success
 * is returned unchanged.
 */
public final strictfp class _44 extends Function {
    private final Object exception;
    private final Object data;

    public _44(int partials, Object exception, Object data) {
        super(partials);
        this.exception = exception;
        this.data = data;
    }

    public _44 reset() {
        return new _44(0, null, null);
    }

    public static Object impl(_44 self, Object exception, Object data, Object attempt) {
        Object error = lux._20._0._0.when((Object[]) attempt, 0, null);
        if (error == null) {
            return attempt;
        }
        String message = (String) _19.impl(_20.value, exception, data);
        return lux._20._0._0.variant(0, null, ((String) error).isEmpty() ? message : message + "\n\n" + error);
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _44(1, a, null);
            case 1: return new _44(2, this.exception, a);
            default: return impl(reset(), this.exception, this.data, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return new _44(2, a, b);
            case 1: return impl(reset(), this.exception, a, b);
            default: return ((Function) impl(reset(), this.exception, this.data, a)).apply(b);
        }
    }

    @Override
    public Object apply(Object a, Object b, Object c) {
        switch (partials) {
            case 0: return impl(this, a, b, c);
            case 1: return ((Function) impl(reset(), this.exception, a, b)).apply(c);
            default: return ((Function) impl(reset(), this.exception, this.data, a)).apply(b, c);
        }
    }
}
