/*
 * Applying this to one input calls f1 with a new _25 closure and a value derived from f3 and f2,
 * then applies f0 to what f1 returns.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;
import lux._20._82._67;
import lux._20._82._70;
import lux._20._82._81;

public final strictfp class _24 extends Function {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;

    public _24(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
    }

    public _24 reset() {
        return this;
    }

    public static Object impl(_24 self, Object input) {
        // The value given to f1 is _81.value applied to _67.impl over a tag-0 variant that wraps
        // f3, and over f2. _25 gets a reordered copy of the fields: f3 and f2 swap places, so its
        // f2 is this f3 and its f3 is this f2, and the input becomes its f4.
        return ((Function)self.f0).apply(((Function)self.f1).apply(new _25(self.f0, self.f1, self.f3, self.f2, input, self.f4, self.f5, self.f6, self.f7), ((Function)_81.value).apply(_67.impl(_70.value, _0.variant(0, "", new Object[]{self.f3, _0.variant(0, null, "")}), self.f2))));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
