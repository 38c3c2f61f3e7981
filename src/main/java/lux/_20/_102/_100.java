package lux._20._102;

import library.lux.Function;

/**
 * Runs the action; a failure becomes the exception's message for the data, a blank line, then the
 * failure's own text (_45._44). A success is given as is.
 */
public final strictfp class _100 extends Function {
    private final Object exception;
    private final Object data;
    private final Object action;

    public _100(Object exception, Object data, Object action) {
        super(0);
        this.exception = exception;
        this.data = data;
        this.action = action;
    }

    public _100 reset() {
        return this;
    }

    public static Object impl(_100 self, Object state) {
        return lux._20._45._44.impl(lux._20._45._45.value, self.exception, self.data,
                ((Function) self.action).apply(state));
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
