/*
 * Applies the wrapped inner function only when _0.when with marker "" returns null, passing it
 * s[0]. Otherwise the matched value is returned directly and inner is never called. Wrap builds
 * one of these around a function taken from its context.
 */
package lux._20._28;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Guard extends Function {
    private final Object inner;
    public Guard(Object inner) {
        super(0);
        this.inner = inner;
    }

    public Guard reset() {
        return this;
    }

    public static Object impl(Guard self, Object input) {
        Object rd = input;
        Object[] s = _0.push(null, rd);
        Object vd = _0.when((Object[]) s[0], 0, "");
        Object _aux0;
        if (vd == null) {
            Object vm = s[0];
            _aux0 = ((Function) self.inner).apply(vm);
        } else {
            Object vv = _0.push(s, vd)[0];
            _aux0 = vv;
        }
        return _aux0;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
