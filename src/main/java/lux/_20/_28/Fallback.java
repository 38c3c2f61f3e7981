/*
 * Unwraps its input. If _0.when with marker "" returns null, the pushed input s[0] comes back
 * unchanged; otherwise the matched value is returned in place of its wrapper.
 */
package lux._20._28;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Fallback extends Function {
    public Fallback() {
        super(0);
    }

    public Fallback reset() {
        return this;
    }

    public static Object impl(Fallback self, Object input) {
        Object rd = input;
        Object[] s = _0.push(null, rd);
        Object vd = _0.when((Object[]) s[0], 0, "");
        if (vd == null) {
            return s[0];
        } else {
            Object vv = _0.push(s, vd)[0];
            return vv;
        }
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
