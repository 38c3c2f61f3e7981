/*
 * Runs _13.impl on element 0 of slot3, slot2 and its argument, applies the applier in slot1 to
 * that with a _62 callback, and passes the result to the continuation in slot0.
 */
package lux._20._149;

import library.lux.Function;

public final strictfp class _61 extends Function {
    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;
    private final Object slot4;

    public _61(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4) {
        super(0);
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
    }

    public _61 reset() { return this; }

    public static Object impl(_61 self, Object arg) {
        // slot3 must be an Object[], or the cast throws ClassCastException.
        return ((Function) self.slot0)
                .apply(((Function) self.slot1)
                .apply(new _62(self.slot4, arg), _13.impl(_18.value, ((Object[]) self.slot3)[0], self.slot2, arg)));
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
