package lux._20._13;

import library.lux.Function;

/**
 * Loads a class in the phase (loader, class name): _143._117's Try lifted by _15._27; an unknown class fails the phase.
 */
public final strictfp class _186 extends Function {
    private final Object held;

    public _186(int partials, Object held) {
        super(partials);
        this.held = held;
    }

    public _186 reset() {
        return new _186(0, null);
    }

    public static Object impl(_186 self, Object first, Object second) {
        return lux._20._15._27.value.apply(lux._20._143._117.impl(lux._20._143._119.value, first, second));
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _186(1, a);
            default: return impl(reset(), held, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), held, a)).apply(b);
        }
    }
}
