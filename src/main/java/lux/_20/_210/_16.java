package lux._20._210;

import library.lux.Function;

/**
 * Continuation of _15 at its new label: the test of the held count, its code, the label, and the
 * code from the next count.
 */
public final strictfp class _16 extends Function {
    private final _15 step;

    public _16(_15 step) {
        super(0);
        this.step = step;
    }

    public _16 reset() {
        return this;
    }

    public static Object impl(_16 self, Object label) {
        _15 step = self.step;
        Object partials = lux._20._24._444.impl(lux._20._24._446.value, lux._20._71._1.value, "partials", lux._20._59._20.value);
        return _14.seq(_14.load(0L), partials, lux._20._24._253.impl(lux._20._24._255.value, step.held),
                lux._20._24._164.value, lux._20._24._328.impl(lux._20._24._331.value, label), _15.body(step),
                lux._20._24._44.value.apply(label),
                new _15(step.type, step.size, step.arity, step.count, step.held + 1L));
    }


    @Override
    public Object apply(Object label) {
        return impl(this, label);
    }
}
