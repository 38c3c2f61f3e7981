/*
 * Callback that _56 hands to its applier: it computes _46.impl from the captured slot2 (the eighth
 * argument of _56) and its own argument, passes that through the function _1.value, runs the
 * applier in slot1 on it with a _58 callback, and gives the applier's result to the continuation
 * in slot0.
 */
package lux._20._149;

import library.lux.Function;

public final strictfp class _57 extends Function {
    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;
    private final Object slot4;
    private final Object slot5;
    private final Object slot6;
    private final Object slot7;

    public _57(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7) {
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
    }

    public _57 reset() { return this; }

    public static Object impl(_57 self, Object arg) {
        // Every slot is passed on to _58, reordered, with this call's argument placed first as
        // _58's slot0.
        return ((Function) self.slot0)
                .apply(((Function) self.slot1)
                .apply(new _58(arg, self.slot0, self.slot1, self.slot3, self.slot4, self.slot5, self.slot6, self.slot2, self.slot7),
                        ((Function) _1.value).apply(_46.impl(_49.value, self.slot2, arg))));
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
