package lux._20._83;

import library.lux.Function;
import lux._20._0._0;

/**
 * The meta action whose value is the compiler state itself, left unchanged.
 */
public final strictfp class _30 extends Function {
    public _30() {
        super(0);
    }

    public _30 reset() {
        return this;
    }

    public static Object impl(_30 self, Object state) {
        return _0.variant(0, "", new Object[]{state, state});
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
