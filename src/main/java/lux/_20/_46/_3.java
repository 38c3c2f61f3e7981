package lux._20._46;

import library.lux.Function;

/**
 * Maybe map: f applied to the value of a Some, wrapped again; None stays None and f is not called.
 */
public final strictfp class _3 extends Function {
    private final Object f;

    public _3(int partials, Object f) {
        super(partials);
        this.f = f;
    }

    public _3 reset() {
        return new _3(0, null);
    }

    public static Object impl(_3 self, Object f, Object maybe) {
        Object[] stack = lux._20._0._0.push(null, maybe);
        Object some = lux._20._0._0.when((Object[]) stack[0], 0, "");
        return some == null ? stack[0] : lux._20._0._0.variant(0, "", ((Function) f).apply(some));
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _3(1, a);
            default: return impl(reset(), this.f, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.f, a)).apply(b);
        }
    }
}
