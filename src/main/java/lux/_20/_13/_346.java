/*
 * Fourth stage of the _343 chain and the last to use first and second: it binds _41.value, as _338
 * does, and hands the result to _347.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class _346 extends Function{
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    public _346(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth){
        super(0);

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.fifth = fifth;

        this.sixth = sixth;
    }

    public _346 reset(){
        return this;
    }

    public static Object impl(final _346 self, final Object input){
        // The argument becomes _347's fifth, after the results of _344 and _345 in its third and
        // fourth.
        return ((Function)(self.first)).apply(((Function)(self.second)).apply(((_347)(new _347(self.third, self.fourth, self.fifth, self.sixth, input))), _41.value));
    }

    public Object apply(final Object o){
        return _346.impl(this, o);
    }
}
