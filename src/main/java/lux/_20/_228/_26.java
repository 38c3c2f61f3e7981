/*
 * Casts its input to Boolean and uses it to choose values while building a result variant from the
 * variant held in f2. That result goes through _172.impl together with f6. The outcome and a _27
 * closure over f7 and f8 are then handed to f1, and f0 is applied last.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;
import lux._20._82._172;
import lux._20._82._173;

public final strictfp class _26 extends Function {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;
    private final Object f6;
    private final Object f7;
    private final Object f8;

    public _26(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5, Object f6, Object f7, Object f8) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
        this.f6 = f6;
        this.f7 = f7;
        this.f8 = f8;
    }

    public _26 reset() {
        return this;
    }

    public static Object impl(_26 self, Object input) {
        Function first = (Function)self.f0;
        Function second = (Function)self.f1;
        // _27 ignores the argument it is given and only applies f7 to f8.
        _27 select = new _27(self.f7, self.f8);
        _172 value = _173.value;
        Object sixth = self.f6;
        Object[] os = _0.push(null, self.f2);
        Object[] os1 = os;
        // Match on the variant in f2; the boolean input picks which value goes into the result pair.
        Object x = _0.when((Object[])os1[0], 0, "");
        // If _0.when with tag 0 and "" yields null, a second _0.when with tag 0 and null is tried.
        // If both yield null, _0.pm_failure is called.
        if (x == null) {
            Object y = _0.when((Object[])os[0], 0, null);
            if (y == null) {
                _0.pm_failure();
            } else {
                _0.push(os, y);
                // The pair is f4 and, as its second slot, f4 when input is true or f3 when false.
                // The pair is tagged 3, given with f5 and 1L to lux._20._138._16.impl, and wrapped
                // in a tag-7 variant.
                os = _0.variant(7, null, new Object[]{_0.variant(0, null, ""), lux._20._138._16.impl(lux._20._138._17.value, self.f5, 1L, _0.variant(3, null, new Object[]{self.f4, ((Boolean)input).booleanValue() ? self.f4 : self.f3}))});
            }
        } else {
            Object y = _0.push(os1, x)[0];
            // The matched value y fills the first slot; the second slot holds y when input is true
            // and f3 when false. A null input fails at unboxing and a non-Boolean input fails the
            // cast.
            os = _0.variant(3, null, new Object[]{y, ((Boolean)input).booleanValue() ? y : self.f3});
        }

        return first.apply(second.apply(select, _172.impl(value, sixth, os)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
