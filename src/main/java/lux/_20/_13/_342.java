/*
 * A four-argument curried function made by _341, carrying first (the tag-0 wrap built there) and
 * second (_341's first argument) outside the partial count. Each apply overload either stores
 * arguments in heldFirst to heldThird, returning an instance with a higher count, or, once four
 * are available, runs impl and applies any extra arguments to its result. impl splits the fourth
 * argument and _15._6.value, then starts a second stage chain, _343 through _347, whose two fixed
 * functions come from _15._6.value.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._20;

public final strictfp class _342 extends Function{
    private final Object first;

    private final Object second;

    private final Object heldFirst;

    private final Object heldSecond;

    private final Object heldThird;

    /**
     * partials counts only held arguments, 0 to 3; first and second are not counted.
     */
    public _342(final Object first, final Object second, final int partials, final Object heldFirst, final Object heldSecond, final Object heldThird){
        super(partials);

        this.first = first;

        this.second = second;

        this.heldFirst = heldFirst;

        this.heldSecond = heldSecond;

        this.heldThird = heldThird;
    }

    /**
     * Clears held arguments but keeps first and second, because impl reads them from the instance
     * it is given.
     */
    public _342 reset(){
        return new _342(this.first, this.second, 0, null, null, null);
    }

    public static Object impl(final _342 self, final Object input, final Object second, final Object third, final Object fourth){
        // Take the nested tuple in the fourth argument apart through the stack helpers.
        final Object[] dup = lux._20._0._0.push(null, fourth);
        final Object field = ((Object[])(dup[0]))[0];
        final Object[] dupRest = lux._20._0._0.push(dup, lux._20._0._0.right((Object[])(dup[0]), 0));
        final Object fieldMiddle = ((Object[])(dupRest[0]))[0];
        final Object fieldLast = lux._20._0._0.push(dupRest, lux._20._0._0.right((Object[])(dupRest[0]), 0))[0];
        // Splits _15._6.value the same way: element 0 gives field2, and left and right at index 1
        // give field2Left and field2Rest.
        final Object[] dup2 = lux._20._0._0.push(null, lux._20._15._6.value);
        final Object field2 = ((Object[])(dup2[0]))[0];
        final Object field2Left = lux._20._0._0.left((Object[])(dup2[0]), 1);
        final Object field2Rest = lux._20._0._0.push(dup2, lux._20._0._0.right((Object[])(dup2[0]), 1))[0];
        // field2Rest and field2 take the roles first and second have in the _333 chain, and the
        // bound value is _17.impl over _20.value and first. field2Left reaches _347 as the
        // function applied to the final tuple, and the first argument must be a String there.
        return ((Function)(field2Rest)).apply(((Function)(field2)).apply(((_343)(new _343(field2Rest, field2, second, field, third, fieldMiddle, self.second, fieldLast, self.first, field2Left, input))), lux._20._101._17.impl(_20.value, self.first)));
    }

    /**
     * Example: with partials 2, apply(x) stores x as heldThird and returns a count of 3; a further
     * apply(y) then runs impl with the three held values and y.
     */
    public Object apply(final Object o){
        switch(partials){
            case 0:
                return new _342(this.first, this.second, partials + 1, o, null, null);
            case 1:
                return new _342(this.first, this.second, partials + 1, this.heldFirst, o, null);
            case 2:
                return new _342(this.first, this.second, partials + 1, this.heldFirst, this.heldSecond, o);
            default:
                return _342.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, o);

        }
    }

    public Object apply(final Object o, final Object next){
        switch(partials){
            case 0:
                return new _342(this.first, this.second, partials + 2, o, next, null);
            case 1:
                return new _342(this.first, this.second, partials + 2, this.heldFirst, o, next);
            case 2:
                return _342.impl(this.reset(), this.heldFirst, this.heldSecond, o, next);
            default:
                return ((Function)(_342.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, o))).apply(next);

        }
    }

    public Object apply(final Object o, final Object next, final Object afterNext){
        switch(partials){
            case 0:
                return new _342(this.first, this.second, partials + 3, o, next, afterNext);
            case 1:
                return _342.impl(this.reset(), this.heldFirst, o, next, afterNext);
            case 2:
                return ((Function)(_342.impl(this.reset(), this.heldFirst, this.heldSecond, o, next))).apply(afterNext);
            default:
                return ((Function)(_342.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, o))).apply(next, afterNext);

        }
    }

    public Object apply(final Object o, final Object next, final Object afterNext, final Object last){
        switch(partials){
            case 0:
                return _342.impl(this, o, next, afterNext, last);
            case 1:
                return ((Function)(_342.impl(this.reset(), this.heldFirst, o, next, afterNext))).apply(last);
            case 2:
                return ((Function)(_342.impl(this.reset(), this.heldFirst, this.heldSecond, o, next))).apply(afterNext, last);
            default:
                return ((Function)(_342.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, o))).apply(next, afterNext, last);

        }
    }
}
