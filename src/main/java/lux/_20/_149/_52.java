/*
 * Splits its argument into head, middle and last, then treats the captured slot0 as an applier
 * (element 0) and a continuation (_0.right at 1). The applier gets a _53 callback over head and
 * the _31.impl result built from middle, last and slots 1 to 3, and the continuation gets the
 * applier's result.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _52 extends Function {
    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;

    public _52(Object slot0, Object slot1, Object slot2, Object slot3) {
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
    }

    public _52 reset() { return this; }

    public static Object impl(_52 self, Object arg) {
        Object[] stack = _0.push(null, arg);
        // arg must be an Object[] whose _0.right remainder is one too, or these casts throw
        // ClassCastException.
        Object head = ((Object[]) stack[0])[0];
        Object[] stack1 = _0.push(stack, _0.right((Object[]) stack[0], 0));
        Object middle = ((Object[]) stack1[0])[0];
        Object last = _0.push(stack1, _0.right((Object[]) stack1[0], 0))[0];
        Object[] fnStack = _0.push(null, self.slot0);
        Object applier = ((Object[]) fnStack[0])[0];
        Object leftPart = _0.left((Object[]) fnStack[0], 1);
        Object continuation = _0.push(fnStack, _0.right((Object[]) fnStack[0], 1))[0];
        return ((Function) continuation)
                .apply(((Function) applier).apply(new _53(leftPart, head),
                        _31.impl(_34.value, self.slot3, self.slot2, middle, self.slot1, last)));
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
