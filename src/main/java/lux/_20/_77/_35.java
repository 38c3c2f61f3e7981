package lux._20._77;

import library.lux.Function;

import lux._20._0._0;

/**
 * The operation of a numeric fork (_27, _34): translates the path of each case, in order, then
 * gives the bytecode testing the cases (through Pipeline for doubles, _36 for longs), the last case
 * tested first, ending in pop2 and a jump to the else label.
 */
public final strictfp class _35 extends Function {
    private final Object translate;
    private final Object orElse;
    private final Object cases;
    private final Object real;

    public _35(Object translate, Object orElse, Object cases, Object real) {
        super(0);
        this.translate = translate;
        this.orElse = orElse;
        this.cases = cases;
        this.real = real;
    }

    public _35 reset() {
        return this;
    }

    public static Object impl(final _35 self, final Object a0) {
        Object state = a0;
        Object code = _15.seq(lux._20._24._99.value, lux._20._24._388.impl(lux._20._24._391.value, self.orElse));
        for (Object list = self.cases; (list = _0.when((Object[]) list, 0, "")) != null; list = ((Object[]) list)[1]) {
            Object[] entry = (Object[]) ((Object[]) list)[0];
            Object tried = ((Function) ((Function) self.translate).apply(_0.right(entry, 0))).apply(state);
            Object[] done = (Object[]) _0.when((Object[]) tried, 0, "");
            if (done == null) {
                return tried;
            }
            state = done[0];
            Object test = (Boolean) self.real ? new Pipeline(code, done[1], entry[0]) : new _36(code, done[1], entry[0]);
            code = ((Function) ((Object[]) lux._20._24._49.value)[2]).apply(
                    ((Function) ((Object[]) lux._20._24._49.value)[0]).apply(test, lux._20._24._30.value));
        }
        Object type = (Boolean) self.real ? lux._20._59._23.value : lux._20._59._21.value;
        return _0.variant(0, "", new Object[]{state, _15.seq(_13.value, lux._20._57._7.impl(lux._20._57._8.value, type), code)});
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
