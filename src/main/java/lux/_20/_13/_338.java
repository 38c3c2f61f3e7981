/*
 * Sixth stage and the last to use first and second: it binds _41.value and hands the result to
 * _339.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class _338 extends Function{
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    public _338(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth){
        super(0);

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.fifth = fifth;

        this.sixth = sixth;
    }

    public _338 reset(){
        return this;
    }

    public static Object impl(final _338 self, final Object input){
        // first and second are not passed on. third through sixth here become _339's first,
        // second, fourth and fifth, and the argument becomes its third.
        return ((Function)(self.first)).apply(((Function)(self.second)).apply(((_339)(new _339(self.third, self.fourth, input, self.fifth, self.sixth))), _41.value));
    }

    public Object apply(final Object o){
        return _338.impl(this, o);
    }
}
