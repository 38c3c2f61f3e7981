/*
 * Passes its input through _101._17 with _20. It binds the result to a new _438 built from all
 * seven captured fields, then joins the outcome with the first field. The fields are forwarded in
 * the same order, so _438 reads them at the same positions as this class does.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._20;

public final strictfp class _437 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;

    public _437(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh){
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    public _437 reset() {
        return this;
    }

    public static Object impl(_437 self, Object input) {
        // Unlike the links before it, the bound value here comes from the input, not from a
        // captured field.
        return ((Function) self.first).apply(((Function) self.second).apply(((Function) new _438(self.first, self.second, self.third, self.fourth, self.fifth, self.sixth, self.seventh)), lux._20._101._17.impl(_20.value, input)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
