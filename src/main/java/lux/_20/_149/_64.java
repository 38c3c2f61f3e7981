/*
 * Calls _21._30.impl with slot1, slot0 and the argument, so the element 0 and remainder stored by
 * _63 reach it in their original order.
 */
package lux._20._149;

import library.lux.Function;

public final strictfp class _64 extends Function {
    private final Object slot0;
    private final Object slot1;

    public _64(Object slot0, Object slot1) {
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
    }

    public _64 reset() { return this; }

    public static Object impl(_64 self, Object arg) {
        return lux._20._21._30.impl(lux._20._21._31.value, self.slot1, self.slot0, arg);
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
