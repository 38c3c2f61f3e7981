package lux._20._77;

import library.lux.Function;

import lux._20._0._0;

/**
 * One case of an I64 fork at a new label: dup2, the literal (ldc2_w), lcmp, ifne to the label,
 * pop2, the case's code, the label, then the cases after.
 */
public final strictfp class _36 extends Function {
    private final Object rest;
    private final Object body;
    private final Object literal;

    public _36(Object rest, Object body, Object literal) {
        super(0);
        this.rest = rest;
        this.body = body;
        this.literal = literal;
    }

    public _36 reset() {
        return this;
    }

    public static Object impl(final _36 self, final Object a0) {
        Object literal = new lux._20._24._64(lux._20._90._26.impl(lux._20._90._27.value, self.literal), null,
                lux._20._175._412.value, 0L, 2L);
        return _15.seq(lux._20._24._103.value, literal, new lux._20._24._62(lux._20._175._346.value, 4L, 1L),
                lux._20._24._328.impl(lux._20._24._331.value, a0), lux._20._24._99.value, self.body,
                lux._20._24._44.value.apply(a0), self.rest);
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
