/*
 * Opens the second stage chain, shaped like _333's: first and second are field2Rest and field2
 * from _342. The first three stages each bind third.apply(fifth, fourth) before handing the result
 * on, and the fourth binds _41.value.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._10;
import lux._20._101._13;

public final strictfp class _343 extends Function{
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private final Object seventh;

    private final Object eighth;

    private final Object ninth;

    private final Object tenth;

    private final Object eleventh;

    public _343(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth, final Object ninth, final Object tenth, final Object eleventh){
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

        this.tenth = tenth;

        this.eleventh = eleventh;
    }

    public _343 reset(){
        return this;
    }

    public static Object impl(final _343 self, final Object input){
        // Here third is _342's second argument, fifth its third argument and fourth the first
        // field split from its fourth, bound through the function _10.impl gives for _13.value and
        // _206.value.
        return ((Function)(self.first)).apply(((Function)(self.second)).apply(((_344)(new _344(self.first, self.second, self.third, self.sixth, self.fifth, self.seventh, self.eighth, self.ninth, self.tenth, self.eleventh))), ((Function)(_10.impl(_13.value, _206.value))).apply(((Function)(self.third)).apply(self.fifth, self.fourth))));
    }

    public Object apply(final Object o){
        return _343.impl(this, o);
    }
}
