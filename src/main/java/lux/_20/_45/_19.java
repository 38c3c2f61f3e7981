package lux._20._45;

import library.lux.Function;

/**
 * Builds the message of an exception for its data. An exception is [label, report]; every report
 * function already puts the label before its own text, so the message is report(data) alone.
 */
public final strictfp class _19 extends Function {
    private final Object exception;

    public _19(int partials, Object exception) {
        super(partials);
        this.exception = exception;
    }

    public _19 reset() {
        return new _19(0, null);
    }

    public static Object impl(_19 self, Object exception, Object data) {
        return ((Function) lux._20._0._0.right((Object[]) exception, 0)).apply(data);
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _19(1, a);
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
