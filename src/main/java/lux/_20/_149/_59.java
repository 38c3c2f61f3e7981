/*
 * Step after _58: calls _50.impl through the shared _55 instance with slots 6, 5, 4, 3 and 2 in
 * that order, runs the applier in slot1 on the result with a _60 callback, and passes the
 * applier's result to the continuation in slot0.
 */
package lux._20._149;

import library.lux.Function;

public final strictfp class _59 extends Function {
    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;
    private final Object slot4;
    private final Object slot5;
    private final Object slot6;
    private final Object slot7;
    private final Object slot8;

    public _59(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7, Object slot8) {
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.slot7 = slot7;
        this.slot8 = slot8;
    }

    public _59 reset() { return this; }

    public static Object impl(_59 self, Object arg) {
        // _60 keeps only slots 7, 8 and 4, so the combined value in slot3 is not handed further
        // along the chain.
        return ((Function) self.slot0)
                .apply(((Function) self.slot1)
                .apply(new _60(self.slot7, self.slot8, self.slot4),
                        _50.impl(_55.value, self.slot6, self.slot5, self.slot4, self.slot3, self.slot2)));
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
