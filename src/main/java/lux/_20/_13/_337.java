/*
 * Fifth stage: it binds _271.impl applied to _273.value and a tag-9 nesting of its argument, then
 * third, ending in _25._3.value, and hands the result to _338.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _337 extends Function{
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private final Object seventh;

    public _337(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh){
        super(0);

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.fifth = fifth;

        this.sixth = sixth;

        this.seventh = seventh;
    }

    public _337 reset(){
        return this;
    }

    public static Object impl(final _337 self, final Object input){
        // The argument is _336's bind result over _333's sixth, and third is _335's result over
        // _333's seventh. The nesting puts them back in the sixth-then-seventh order _333 used,
        // and neither value is passed to _338.
        return ((Function)(self.first)).apply(((Function)(self.second)).apply(((_338)(new _338(self.first, self.second, self.fourth, self.fifth, self.sixth, self.seventh))), _271.impl(_273.value, lux._20._0._0.variant(9, null, new Object[]{input, lux._20._0._0.variant(9, null, new Object[]{self.third, lux._20._25._3.value})}))));
    }

    public Object apply(final Object o){
        return _337.impl(this, o);
    }
}
