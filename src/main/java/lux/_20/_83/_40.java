package lux._20._83;

import library.lux.Function;
import lux._20._0._0;

/**
 * The meta action whose value is the current location {module, line, column}, slot 2 of the
 * compiler state; the state is left unchanged.
 */
public final strictfp class _40 extends Function {
    public _40() {
        super(0);
    }

    public _40 reset() {
        return this;
    }

    public static Object impl(_40 self, Object state) {
        return _0.variant(0, "", new Object[]{state, _0.left((Object[]) state, 2)});
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
