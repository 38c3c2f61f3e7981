/*
 * A curried function of seven arguments: each apply overload either stores the arguments given so
 * far in a new instance or, once seven are in hand, runs impl. The partials count kept by Function
 * says how many of the six fields are filled, so an instance is never changed, only copied with
 * more arguments. impl derives a value from _ctx and builds an _else and a nested _pair from key,
 * value, _env and right. It then puts these, with value and the derived value, into an _11 that is
 * passed to the reduce step of lux._20._15._6.value, together with a value built from _start
 * applied to left and then applied to key.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._0._0;
import lux._20._215._6;
import lux._20._215._7;
import lux._20._39._91;
import lux._20._39._92;

public final strictfp class _9 extends Function {

    /**
     * Arguments applied so far, in order; those past the partials count stay null, and each apply
     * places new arguments right after the last filled one.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;

    /**
     * partials must equal the number of leading fields that hold arguments, from 0 to 6, since
     * every apply overload picks its case by it.
     */
    public _9(int partials, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * A blank instance with partials 0, passed to impl whenever the stored arguments are used up;
     * case 0 of the seven-argument apply passes this instead, as it stores nothing.
     */
    public _9 reset() {
        return new _9(0, null, null, null, null, null, null);
    }

    /**
     * Arguments arrive in the order they were applied: _start, left, _env, _ctx, key, value,
     * right. _start must be a Function, as it is applied to left; _ctx only feeds discrete, and
     * right only feeds the _212 step.
     */
    public static Object impl(_9 self, Object _start, Object left, Object _env, Object _ctx,  Object key, Object value, Object right) {
        // discrete is computed once and shared by the _213, _211, _212 and _210 steps, the _10
        // built on the true branch and the _11 below.
        Object discrete = lux._20._59._27.impl(lux._20._59._28.value, _ctx, _0.variant(0, null, ""));
        Object _else = _1.value;
        // _else becomes _1.value applied to one value derived from key and one derived from value;
        // it is only used when handed to _11.
        _else = ((Function)_else).apply(_6.impl(_7.value, key), lux._20._214._10.impl(lux._20._214._11.value, value));

        // nested sequence of steps; its tail depends on the test applied to value
        Object _pair = _0.variant(0, "", new Object[] {
                lux._20._213._14.impl(lux._20._213._17.value, discrete, key, value),
                _0.variant(0, "", new Object[] {
                        lux._20._211._6.impl(lux._20._211._7.value, discrete, key, value),
                        ((Boolean)((Function)lux._20._86._3.value).apply(value)).booleanValue()
                                ? _0.variant(0, "", new Object[] {
                                lux._20._212._6.impl(lux._20._212._7.value, discrete, value, _env, right),
                                ((Function)_3.value).apply(
                                        new _10(_env, value, key, discrete),
                                        _91.impl(_92.value, lux._20._94._19.impl(lux._20._94._20.value, value, lux._20._88._1.value))
                                )
                        })
                                : _0.variant(0, "", new Object[] {
                                lux._20._212._6.impl(lux._20._212._7.value, discrete, value, _env, right),
                                _0.variant(0, "", new Object[] {
                                        lux._20._210._14.impl(lux._20._210._19.value, discrete, key, value, _env, 1L),
                                        _0.variant(0, null, "")
                                }),
                        }),
                }),
        });

        // Java builds the array elements of _pair left to right and eagerly, so the _213, _211 and
        // test calls, and the _212 call of the chosen branch, have all run by this point. _0.push
        // wraps lux._20._15._6.value; element 0 of its first slot is reduce, and _0.left at
        // position 1 gives _if.
        Object[] _frameZ = _0.push(null, lux._20._15._6.value);
        Object reduce = ((Object[]) _frameZ[0])[0];
        Object _if = _0.left((Object[]) _frameZ[0], 1);
        // The Function taken from the second push is fetched before its argument is built. That
        // argument is reduce applied to an _11 holding _if, _else, _pair, value and discrete, and
        // to the _30 result for _start applied to left, itself applied to key.
        return ((Function)_0.push(_frameZ, _0.right((Object[]) _frameZ[0], 1))[0]).apply(
                ((Function)reduce).apply(
                        new _11(_if, _else, _pair, value, discrete),
                        ((Function)lux._20._30._34.impl(lux._20._30._38.value, lux._20._15._6.value, ((Function)_start).apply(left))).apply(key)
                )
        );
    }

    @Override
    public Object apply(Object _start) {
        // With one more argument, partials 0 to 5 store it in the next free field; at 6 the six
        // stored arguments plus this one make seven, and impl runs.
        switch (super.partials) {
            case 0:
                return new _9(super.partials + 1, _start, null, null, null, null, null);
            case 1:
                return new _9(super.partials + 1, this.first, _start, null, null, null, null);
            case 2:
                return new _9(super.partials + 1, this.first, this.second, _start, null, null, null);
            case 3:
                return new _9(super.partials + 1, this.first, this.second, this.third, _start, null, null);
            case 4:
                return new _9(super.partials + 1, this.first, this.second, this.third, this.fourth, _start, null);
            case 5:
                return new _9(super.partials + 1, this.first, this.second, this.third, this.fourth, this.fifth, _start);
            default:
                return impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, _start);
        }
    }

    @Override
    public Object apply(Object _start, Object left) {
        // With two arguments, partials 0 to 4 store both; at 5 they complete the seven and impl
        // runs directly; at 6 only _start completes it, and impl's result, cast to Function, takes
        // left.
        switch (super.partials) {
            case 0:
                return new _9(super.partials + 2, _start, left, null, null, null, null);
            case 1:
                return new _9(super.partials + 2, this.first, _start, left, null, null, null);
            case 2:
                return new _9(super.partials + 2, this.first, this.second, _start, left, null, null);
            case 3:
                return new _9(super.partials + 2, this.first, this.second, this.third, _start, left, null);
            case 4:
                return new _9(super.partials + 2, this.first, this.second, this.third, this.fourth, _start, left);
            case 5:
                return impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, _start, left);
            default:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, _start)).apply(left);
        }
    }

    @Override
    public Object apply(Object _start, Object left, Object _env) {
        // The split falls where partials plus the arguments used reaches seven; for example,
        // partials 5 gives impl _start and left and applies its result to _env.
        switch (super.partials) {
            case 0:
                return new _9(super.partials + 3, _start, left, _env, null, null, null);
            case 1:
                return new _9(super.partials + 3, this.first, _start, left, _env, null, null);
            case 2:
                return new _9(super.partials + 3, this.first, this.second, _start, left, _env, null);
            case 3:
                return new _9(super.partials + 3, this.first, this.second, this.third, _start, left, _env);
            case 4:
                return impl(reset(), this.first, this.second, this.third, this.fourth, _start, left, _env);
            case 5:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, _start, left)).apply(_env);
            default:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, _start)).apply(left, _env);
        }
    }

    @Override
    public Object apply(Object _start, Object left, Object _env, Object _ctx) {
        // With four arguments, partials 3 runs impl directly; partials 4, 5 and 6 hand impl 3, 2
        // and 1 of the new arguments and apply its result to the remaining 1, 2 and 3.
        switch (super.partials) {
            case 0:
                return new _9(super.partials + 4, _start, left, _env, _ctx, null, null);
            case 1:
                return new _9(super.partials + 4, this.first, _start, left, _env, _ctx, null);
            case 2:
                return new _9(super.partials + 4, this.first, this.second, _start, left, _env, _ctx);
            case 3:
                return impl(reset(), this.first, this.second, this.third, _start, left, _env, _ctx);
            case 4:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, _start, left, _env)).apply(_ctx);
            case 5:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, _start, left)).apply(_env, _ctx);
            default:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, _start)).apply(left, _env, _ctx);
        }
    }

    @Override
    public Object apply(Object _start, Object left, Object _env, Object _ctx, Object key) {
        // partials 0 and 1 store all five arguments; 2 runs impl exactly; from 3 up the leftover
        // arguments go to impl's result, e.g. partials 4 passes _start, left and _env to impl,
        // then applies _ctx and key.
        switch (super.partials) {
            case 0:
                return new _9(super.partials + 5, _start, left, _env, _ctx, key, null);
            case 1:
                return new _9(super.partials + 5, this.first, _start, left, _env, _ctx, key);
            case 2:
                return impl(reset(), this.first, this.second, _start, left, _env, _ctx, key);
            case 3:
                return ((Function)impl(reset(), this.first, this.second, this.third, _start, left, _env, _ctx)).apply(key);
            case 4:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, _start, left, _env)).apply(_ctx, key);
            case 5:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, _start, left)).apply(_env, _ctx, key);
            default:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, _start)).apply(left, _env, _ctx, key);
        }
    }

    @Override
    public Object apply(Object _start, Object left, Object _env, Object _ctx, Object key, Object value) {
        // Only partials 0 stores, filling all six fields; partials 1 completes impl exactly, and
        // higher counts pass 7 minus partials new arguments to impl and the rest to its result.
        switch (super.partials) {
            case 0:
                return new _9(super.partials + 6, _start, left, _env, _ctx, key, value);
            case 1:
                return impl(reset(), this.first, _start, left, _env, _ctx, key, value);
            case 2:
                return ((Function)impl(reset(), this.first, this.second, _start, left, _env, _ctx, key)).apply(value);
            case 3:
                return ((Function)impl(reset(), this.first, this.second, this.third, _start, left, _env, _ctx)).apply(key, value);
            case 4:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, _start, left, _env)).apply(_ctx, key, value);
            case 5:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, _start, left)).apply(_env , _ctx, key, value);
            default:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, _start)).apply(left, _env, _ctx, key, value);
        }
    }

    @Override
    public Object apply(Object _start, Object left, Object _env, Object _ctx, Object key, Object value, Object right) {
        // Seven arguments always reach impl: at partials 0 directly, otherwise impl takes the
        // stored ones plus 7 minus partials new ones, and its result must be a Function taking the
        // rest. Case 0 passes this as self; the others pass a fresh reset().
        switch (super.partials) {
            case 0:
                return impl(this, _start, left, _env, _ctx, key, value, right);
            case 1:
                return ((Function)impl(reset(), this.first, _start, left, _env, _ctx, key, value)).apply(right);
            case 2:
                return ((Function)impl(reset(), this.first, this.second, _start, left, _env, _ctx, key)).apply(value, right);
            case 3:
                return ((Function)impl(reset(), this.first, this.second, this.third, _start, left, _env, _ctx)).apply(key, value, right);
            case 4:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, _start, left, _env)).apply(_ctx, key, value, right);
            case 5:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, _start, left)).apply(_env , _ctx, key, value, right);
            default:
                return ((Function)impl(reset(), this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, _start)).apply(left, _env, _ctx, key, value, right);
        }
    }
}
