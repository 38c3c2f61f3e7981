package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * The module a global is looked up from: the given module, or the current one when the given one is empty.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _78 extends Function {
    private final Object current;

    public _78(int partials, Object current) {
        super(partials);
        this.current = current;
    }

    public _78 reset() {
        return new _78(0, null);
    }

    public static Object impl(_78 self, Object current, Object given) {
        return "".equals(given) ? current : given;
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _78(partials + 1, a1);
            default: return impl(reset(), this.current, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a1, a2);
            default: return ((Function) impl(reset(), this.current, a1)).apply(a2);
        }
    }
}
