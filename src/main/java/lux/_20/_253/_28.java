package lux._20._253;

import library.lux.Function;
import lux._20._0._0;

/**
 * Case count of a variant coverage payload; _12 (the largest Nat) when it is not known.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _28 extends Function {

    public _28(int partials) {
        super(partials);
    }

    public _28 reset() {
        return this;
    }

    public static Object impl(_28 self, Object payload) {
        Object known = _0.when((Object[]) ((Object[]) payload)[0], 0, "");
        return known == null ? _12.value : known;
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
