/*
 * Final step of the _409 chain: calls right0 with a tuple pairing i and the incoming value, plus a
 * Boolean class test.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _412 extends library.lux.Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    public _412(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public _412 reset() {
        return this;
    }

    public static Object impl(_412 $self, Object $producesValue) {
        return ((Function) $self.arg0).apply(
        new Object[] {new Object[] {$self.arg1, $producesValue},
                ((Class<?>) $self.arg3).isAssignableFrom(((Class<?>) $self.arg2))});
    }
    public Object apply(Object $producesValue) {
        return impl(this, $producesValue);
    }
}
