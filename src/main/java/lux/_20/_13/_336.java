/*
 * Fourth stage, with the same bind expression as _335 but over its own third, which holds _333's
 * sixth; the result goes to _337.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._1;
import lux._20._82._196;

public final strictfp class _336 extends Function{
    private final Object first;

    private final Object second;

    private final Object third;

    private final Object fourth;

    private final Object fifth;

    private final Object sixth;

    private final Object seventh;

    public _336(final Object first, final Object second, final Object third, final Object fourth, final Object fifth, final Object sixth, final Object seventh){
        super(0);

        this.first = first;

        this.second = second;

        this.third = third;

        this.fourth = fourth;

        this.fifth = fifth;

        this.sixth = sixth;

        this.seventh = seventh;
    }

    public _336 reset(){
        return this;
    }

    public static Object impl(final _336 self, final Object input){
        // Here the argument enters _337's third slot, so _337 can pair it with its own argument.
        // fourth through seventh pass on unchanged and end as _339's first, second, fourth and
        // fifth.
        return ((Function)(self.first)).apply(((Function)(self.second)).apply(((_337)(new _337(self.first, self.second, input, self.fourth, self.fifth, self.sixth, self.seventh))), ((Function)(_1.value)).apply(lux._20._82._180.impl(_196.value, lux._20._0._0.variant(0, null, ""), self.third))));
    }

    public Object apply(final Object o){
        return _336.impl(this, o);
    }
}
