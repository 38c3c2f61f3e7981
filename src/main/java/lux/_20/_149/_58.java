/*
 * Step after _57: combines _57's argument in slot0 with its own through _232._13, converts the
 * combination with _113.impl, and maps it through the function _30._34 builds from the monad value
 * in slot4 and a _65 over slot3. The applier in slot2 then runs on that value with a _59 callback,
 * and the continuation in slot1 receives the applier's result.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._40._113;
import lux._20._40._114;

public final strictfp class _58 extends Function {
    private final Object slot0;
    private final Object slot1;
    private final Object slot2;
    private final Object slot3;
    private final Object slot4;
    private final Object slot5;
    private final Object slot6;
    private final Object slot7;
    private final Object slot8;

    public _58(Object slot0, Object slot1, Object slot2, Object slot3, Object slot4, Object slot5, Object slot6, Object slot7, Object slot8) {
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

    public _58 reset() { return this; }

    public static Object impl(_58 self, Object arg) {
        // combined is computed once and used twice: it feeds _113.impl here and is captured by _59
        // as its slot3.
        Object combined = lux._20._232._13.impl(lux._20._232._16.value, self.slot0, arg);
        return ((Function) self.slot1)
                .apply(((Function) self.slot2)
                .apply(new _59(self.slot1, self.slot2, arg, combined, self.slot5, self.slot3, self.slot6, self.slot7, self.slot8),
                        ((Function) lux._20._30._34.impl(lux._20._30._38.value, self.slot4, new _65(self.slot3)))
                        .apply(_113.impl(_114.value, combined))));
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
