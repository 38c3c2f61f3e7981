/*
 * Second stage of the chain begun by _333: it binds third.apply(fifth, fourth) through the
 * function _10.impl builds from _13.value and _206.value, then hands the result to _335.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._10;
import lux._20._101._13;

public final strictfp class _334 extends Function{
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private final Object seventh;

    private final Object eighth;

    private final Object ninth;

    public _334(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth, final Object ninth){
        super(0);

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.fifth = fifth;

        this.sixth = sixth;

        this.seventh = seventh;

        this.eighth = eighth;

        this.ninth = ninth;
    }

    public _334 reset(){
        return this;
    }

    public static Object impl(final _334 self, final Object input){
        // The argument is the result of _333's bind; stored as _335's seventh, it becomes _339's
        // fifth. sixth and seventh here hold _333's seventh and sixth, which _335 and _336 process
        // in that order.
        return ((Function)(self.first)).apply(((Function)(self.second)).apply(((_335)(new _335(self.first, self.second, self.sixth, self.seventh, self.eighth, self.ninth, input))), ((Function)(_10.impl(_13.value, _206.value))).apply(((Function)(self.third)).apply(self.fifth, self.fourth))));
    }

    public Object apply(final Object o){
        return _334.impl(this, o);
    }
}
