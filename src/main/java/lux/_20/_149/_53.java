/*
 * Packs the captured slot1 and the incoming argument into a two-element array, slot1 first, and
 * passes that array as one argument to the captured slot0 function.
 */
package lux._20._149;

import library.lux.Function;

public final strictfp class _53 extends Function {
    private final Object slot0;
    private final Object slot1;

    public _53(Object slot0, Object slot1) {
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
    }

    public _53 reset() { return this; }

    public static Object impl(_53 self, Object arg) {
        return ((Function) self.slot0).apply(new Object[] {self.slot1, arg});
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
