package lux._20._77;

import library.lux.Function;

import lux._20._0._0;

/**
 * The bytecode of a bit fork at a new label: prefix, the jump to the label when the int is not the
 * bit (ifeq for true, ifne for false), then the then code, the label and the else code.
 */
public final strictfp class _24 extends Function {
    private final Object prefix;
    private final Object bit;
    private final Object then;
    private final Object otherwise;

    public _24(Object prefix, Object bit, Object then, Object otherwise) {
        super(0);
        this.prefix = prefix;
        this.bit = bit;
        this.then = then;
        this.otherwise = otherwise;
    }

    public _24 reset() {
        return this;
    }

    public static Object impl(final _24 self, final Object a0) {
        return _15.seq(self.prefix, (Boolean) self.bit ? lux._20._24._324.impl(lux._20._24._327.value, a0) : lux._20._24._328.impl(lux._20._24._331.value, a0), self.then,
                lux._20._24._44.value.apply(a0), self.otherwise);
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
