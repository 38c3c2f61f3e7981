/*
 * Third stage of the _343 chain: it binds third.apply(fifth, fourth) with fieldLast as fourth,
 * through the function _10.impl builds from _13.value and sixth, the tag-0 wrap made in _341.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._10;
import lux._20._101._13;

public final strictfp class _345 extends Function{
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private final Object seventh;

    private final Object eighth;

    private final Object ninth;

    public _345(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh, final Object eighth, final Object ninth){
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

    public _345 reset(){
        return this;
    }

    public static Object impl(final _345 self, final Object input){
        // _346 receives field2Left, _342's first argument and both bind results so far: ninth from
        // _344 and the argument from this stage.
        return ((Function)(self.first)).apply(((Function)(self.second)).apply(((_346)(new _346(self.first, self.second, self.seventh, self.eighth, self.ninth, input))), ((Function)(_10.impl(_13.value, self.sixth))).apply(((Function)(self.third)).apply(self.fifth, self.fourth))));
    }

    public Object apply(final Object o){
        return _345.impl(this, o);
    }
}
