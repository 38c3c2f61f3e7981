/*
 * Normalizes its input into one of two variant shapes. If _0.when with marker "" returns null it
 * yields variant(0, null, ""); otherwise it yields variant(0, "", value) around the matched value,
 * the same shape Some builds.
 */
package lux._20._28;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Maybe extends Function {
    public Maybe() {
        super(0);
    }

    public Maybe reset() {
        return this;
    }

    public static Object impl(Maybe self, Object input) {
        Object rd = input;
        Object[] s = _0.push(null, rd);
        Object vd = _0.when((Object[]) s[0], 0, "");
        if (vd == null) {
            return _0.variant(0, null, "");
        } else {
            Object vv = _0.push(s, vd)[0];
            return _0.variant(0, "", vv);
        }
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
