/*
 * Answers whether two bit coverages together reach both values. Since each holds one bit, that
 * holds exactly when they differ. Example: true with false gives true, and true with true gives
 * false. The first bit is held curried until the second arrives.
 */
package lux._20._253;

import library.lux.Function;
import lux._20._0._0;

/**
 * Whether two bit coverages together cover both values: they differ.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _46 extends Function {
    private final Object first;

    public _46(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _46 reset() {
        return new _46(0, null);
    }

    public static Object impl(_46 self, Object first, Object second) {
        return !first.equals(second);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _46(partials + 1, a1);
            default: return impl(reset(), this.first, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a1, a2);
            default: return ((Function) impl(reset(), this.first, a1)).apply(a2);
        }
    }
}
