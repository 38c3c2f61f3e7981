package lux._20._54;

import library.lux.Function;
import lux._20._0._0;

/**
 * Hash code of a variable: twice its register, plus one when it is foreign.
 */
public final strictfp class _6 extends Function {
    public _6() {
        super(0);
    }

    public _6 reset() {
        return this;
    }

    public static Object impl(_6 self, Object variable) {
        Object local = _0.when((Object[]) variable, 0, null);
        return local != null ? 2L * (Long) local : 2L * (Long) _0.when((Object[]) variable, 0, "") + 1L;
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
