/*
 * Third stage: it binds what _1.value's function gives for _180.impl(_196.value, a tag-0 variant,
 * third), where third is _333's seventh, and passes the result to _336.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._1;
import lux._20._82._196;

public final strictfp class _335 extends Function{
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private final Object seventh;

    public _335(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh){
        super(0);

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.fifth = fifth;

        this.sixth = sixth;

        this.seventh = seventh;
    }

    public _335 reset(){
        return this;
    }

    public static Object impl(final _335 self, final Object input){
        // The argument is stored as _336's sixth and reaches _339 as its fourth. third is dropped
        // after this bind, and fourth moves into _336's third slot for the next bind, which has
        // the same form.
        return ((Function)(self.first)).apply(((Function)(self.second)).apply(((_336)(new _336(self.first, self.second, self.fourth, self.fifth, self.sixth, input, self.seventh))), ((Function)(_1.value)).apply(lux._20._82._180.impl(_196.value, lux._20._0._0.variant(0, null, ""), self.third))));
    }

    public Object apply(final Object o){
        return _335.impl(this, o);
    }
}
