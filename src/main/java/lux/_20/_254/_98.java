package lux._20._254;

import library.lux.Function;
import lux._20._0._0;

/**
 * Record order (pattern?, [[slot, value code]...]): the operation giving Some [size, value codes in slot order, record type], or None for no slots.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _98 extends Function {
    private final Object pattern;

    public _98(int partials, Object pattern) {
        super(partials);
        this.pattern = pattern;
    }

    public _98 reset() {
        return new _98(0, null);
    }

    public static Object impl(_98 self, Object pattern, Object record) {
        return new _99(pattern, record);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _98(partials + 1, a1);
            default: return impl(reset(), this.pattern, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a1, a2);
            default: return ((Function) impl(reset(), this.pattern, a1)).apply(a2);
        }
    }
}
