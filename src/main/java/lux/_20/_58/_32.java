package lux._20._58;

import library.lux.Function;

/**
 * Checked sum of two U2 numbers: Success of the sum as a U2, or the Failure of _25 when it is over
 * 0xFFFF.
 */
public final strictfp class _32 extends Function {
    private final Object first;

    public _32(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _32 reset() {
        return new _32(0, null);
    }

    public static Object impl(_32 self, Object parameter, Object subject) {
        return _30.impl(_31.value, (Long) parameter + (Long) subject);
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _32(1, a);
            default: return impl(reset(), this.first, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.first, a)).apply(b);
        }
    }
}
