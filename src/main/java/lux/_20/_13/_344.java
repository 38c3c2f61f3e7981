/*
 * Second stage of the _343 chain: it binds the same call with fieldMiddle in place of the first
 * field, through the function _10.impl makes from _13.value and sixth, which holds _341's first
 * argument.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._10;
import lux._20._101._13;

public final strictfp class _344 extends Function{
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

    public _344(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth, final Object ninth, final Object tenth){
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
    }

    public _344 reset(){
        return this;
    }

    public static Object impl(final _344 self, final Object input){
        // The argument goes into _345's ninth and reaches _347 as its third; the slots shift so
        // _345's fourth holds fieldLast and its sixth the tag-0 wrap from _341.
        return ((Function)(self.first)).apply(((Function)(self.second)).apply(((_345)(new _345(self.first, self.second, self.third, self.seventh, self.fifth, self.eighth, self.ninth, self.tenth, input))), ((Function)(_10.impl(_13.value, self.sixth))).apply(((Function)(self.third)).apply(self.fifth, self.fourth))));
    }

    public Object apply(final Object o){
        return _344.impl(this, o);
    }
}
