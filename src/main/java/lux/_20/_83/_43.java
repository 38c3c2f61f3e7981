package lux._20._83;

import library.lux.Function;
import lux._20._0._0;

/**
 * The meta action whose value is the expected type, held as a Maybe in slot 7 of the compiler
 * state; it fails when no type is expected. The state is left unchanged.
 */
public final strictfp class _43 extends Function {
    public _43() {
        super(0);
    }

    public _43 reset() {
        return this;
    }

    public static Object impl(_43 self, Object state) {
        Object type = _0.when((Object[]) _0.left((Object[]) state, 7), 0, "");
        return type == null ? _0.variant(0, null, "Not expecting any type.")
                : _0.variant(0, "", new Object[]{state, type});
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
