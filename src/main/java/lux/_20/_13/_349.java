/*
 * A four-argument curried function with no captured values, using the same partial-application
 * scheme as _342: heldFirst to heldThird store early arguments, and partials counts them. Once
 * four arguments are available, impl splits the fourth into three fields and returns _101._21.impl
 * over _101._25.value and a _350 holding the other arguments and those fields. _350 in turn splits
 * the value it receives and passes a _351 to the same _101._21.impl call.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._25;

public final strictfp class _349 extends Function{
    private final Object heldFirst;

    private final Object heldSecond;

    private final Object heldThird;

    public _349(final int partials, final Object heldFirst, final Object heldSecond, final Object heldThird){
        super(partials);

        this.heldFirst = heldFirst;

        this.heldSecond = heldSecond;

        this.heldThird = heldThird;
    }

    /**
     * Holds no captures, so reset returns a blank instance with a count of 0.
     */
    public _349 reset(){
        return new _349(0, null, null, null);
    }

    public static Object impl(final _349 self, final Object input, final Object second, final Object third, final Object fourth){
        // Take the nested tuple in the fourth argument apart through the stack helpers.
        final Object[] dup = lux._20._0._0.push(null, fourth);
        final Object field = ((Object[])(dup[0]))[0];
        final Object[] dupRest = lux._20._0._0.push(dup, lux._20._0._0.right((Object[])(dup[0]), 0));
        final Object fieldMiddle = ((Object[])(dupRest[0]))[0];
        final Object fieldLast = lux._20._0._0.push(dupRest, lux._20._0._0.right((Object[])(dupRest[0]), 0))[0];
        // _350 gets second, fieldLast, third, field, fieldMiddle and the first argument in that
        // order, so the fields are not in split order.
        return lux._20._101._21.impl(_25.value, new _350(second, fieldLast, third, field, fieldMiddle, input));
    }

    public Object apply(final Object o){
        switch(partials){
            case 0:
                return new _349(partials + 1, o, null, null);
            case 1:
                return new _349(partials + 1, this.heldFirst, o, null);
            case 2:
                return new _349(partials + 1, this.heldFirst, this.heldSecond, o);
            default:
                return _349.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, o);

        }
    }

    /**
     * Example: with 1 held, apply(a, b) returns a count of 3; with 2 held, impl runs with a and b;
     * with 3 held, impl uses a, and b is applied to the result.
     */
    public Object apply(final Object o, final Object next){
        switch(partials){
            case 0:
                return new _349(partials + 2, o, next, null);
            case 1:
                return new _349(partials + 2, this.heldFirst, o, next);
            case 2:
                return _349.impl(this.reset(), this.heldFirst, this.heldSecond, o, next);
            default:
                return ((Function)(_349.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, o))).apply(next);

        }
    }

    public Object apply(final Object o, final Object next, final Object afterNext){
        switch(partials){
            case 0:
                return new _349(partials + 3, o, next, afterNext);
            case 1:
                return _349.impl(this.reset(), this.heldFirst, o, next, afterNext);
            case 2:
                return ((Function)(_349.impl(this.reset(), this.heldFirst, this.heldSecond, o, next))).apply(afterNext);
            default:
                return ((Function)(_349.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, o))).apply(next, afterNext);

        }
    }

    /**
     * From 1 held, impl takes three of the four and last is applied to its result; from 0, all
     * four go straight to impl with this.
     */
    public Object apply(final Object o, final Object next, final Object afterNext, final Object last){
        switch(partials){
            case 0:
                return _349.impl(this, o, next, afterNext, last);
            case 1:
                return ((Function)(_349.impl(this.reset(), this.heldFirst, o, next, afterNext))).apply(last);
            case 2:
                return ((Function)(_349.impl(this.reset(), this.heldFirst, this.heldSecond, o, next))).apply(afterNext, last);
            default:
                return ((Function)(_349.impl(this.reset(), this.heldFirst, this.heldSecond, this.heldThird, o))).apply(next, afterNext, last);

        }
    }
}
