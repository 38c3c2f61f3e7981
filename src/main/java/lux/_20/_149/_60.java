/*
 * Starts a step on a second value, _28._11.value, whose element 0 is the applier, _0.left at 1 a
 * part handed to _61, and _0.right at 1 the continuation. The applier gets a _61 callback and the
 * _30._44.impl result built from that value, a fresh _63, slot0 and the argument; the
 * continuation's result then passes through _1.value.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _60 extends Function {
    private final Object slot0;
    private final Object slot1;
    private final Object slot2;

    public _60(Object slot0, Object slot1, Object slot2) {
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
    }

    public _60 reset() { return this; }

    public static Object impl(_60 self, Object arg) {
        Function lift = (Function) _1.value;
        Object monad = lux._20._28._11.value;
        Object[] stack = _0.push(null, monad);
        Object applier = ((Object[]) stack[0])[0];
        Object leftPart = _0.left((Object[]) stack[0], 1);
        Object continuation = _0.push(stack, _0.right((Object[]) stack[0], 1))[0];
        return lift.apply(((Function) continuation)
                .apply(((Function) applier)
                .apply(new _61(continuation, applier, self.slot1, self.slot2, leftPart),
                        lux._20._30._44.impl(lux._20._30._46.value, monad, new _63(), self.slot0, arg))));
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
