/*
 * A curried five-argument function that starts a chain of continuations: _12, then _13, then _14.
 * Each apply overload stores new arguments in a fresh instance until five are known, then calls
 * impl, applying any surplus arguments to impl's result. impl splits lux._20._15._6.value into the
 * parts named bind and join. It returns join applied to what bind gives for a _12 and _44.value.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;
import lux._20._83._44;

public final strictfp class _11 extends Function{
    /**
     * Arguments from earlier partial applications, kept in call order; slots past the current
     * count stay null.
     */
    private final Object $capture_0;
    private final Object $capture_1;
    private final Object $capture_2;
    private final Object $capture_3;

    /**
     * arity is the number of captures already filled, not the total. Every apply overload switches
     * on partials and adds its own argument count when it builds the next instance.
     */
    public _11(final int arity,final Object $capture_0A,final Object $capture_1A,final Object $capture_2A,final Object $capture_3A) {
        super(arity);
        this.$capture_0 = $capture_0A;
        this.$capture_1 = $capture_1A;
        this.$capture_2 = $capture_2A;
        this.$capture_3 = $capture_3A;
    }

    public _11 reset() {
        return new _11(0,null,null,null,null);
    }

    public static Object impl(lux._20._228._11 self, final Object $input, final Object $input_0, final Object $input_1, final Object $input_2, final Object $input_3){
        Object monad = lux._20._15._6.value;
        Object[] pattern_matching_variable = _0.push(null, monad);
        Object bind = ((Object[]) pattern_matching_variable[0])[0];
        // _0.left and then _0.right, each called with 1, step past the first part of the shared
        // value to reach the part named join.
        Object[] pattern_matching_variable_0 = (Object[]) _0.push(pattern_matching_variable, _0.left((Object[]) pattern_matching_variable[0], 1))[1];
        Object join = _0.push(pattern_matching_variable_0, _0.right((Object[]) pattern_matching_variable_0[0], 1))[0];
        // _12 receives join, bind and the whole shared value, then the arguments in the order
        // ($input, $input_3, $input_2, $input_1, $input_0). Later links read them by these capture
        // positions, so this order must not change.
        return ((Function) join).apply(((Function) bind).apply(new _12(join, bind, monad, $input, $input_3, $input_2, $input_1, $input_0), _44.value));
    }

    @Override
    public Object apply(final Object $input){
        // One argument: while fewer than four are held, it is stored in the next free slot, and
        // the fifth completes the call. Example: an instance with partials 2 holding a and b,
        // given apply(c), returns an instance with partials 3 holding a, b and c.
        switch (partials) {
            case 0:
                return new _11(partials + 1, $input, null, null, null);
            case 1:
                return new _11(partials + 1, $capture_0, $input, null, null);
            case 2:
                return new _11(partials + 1, $capture_0, $capture_1, $input, null);
            case 3:
                return new _11(partials + 1, $capture_0, $capture_1, $capture_2, $input);
            default:
                return impl(reset(), $capture_0, $capture_1, $capture_2, $capture_3, $input);
        }
    }

    @Override
    public Object apply(final Object $input,final Object $input_0){
        // Two arguments: if they would go past five, impl takes the ones it still needs and its
        // result, cast to Function, receives the rest. Example: with partials 4 holding a to d,
        // apply(x, y) computes impl(a, b, c, d, x) and applies that to y.
        switch (partials) {
            case 0:
                return new _11(partials + 2, $input, $input_0, null, null);
            case 1:
                return new _11(partials + 2, $capture_0, $input, $input_0, null);
            case 2:
                return new _11(partials + 2, $capture_0, $capture_1, $input, $input_0);
            case 3:
                return impl(reset(), $capture_0, $capture_1, $capture_2, $input, $input_0);
            default:
                return ((Function) impl(reset(), $capture_0, $capture_1, $capture_2, $capture_3, $input)).apply($input_0);
        }
    }

    @Override
    public Object apply(final Object $input,final Object $input_0,final Object $input_1){
        switch (partials) {
            case 0:
                return new _11(partials + 3, $input, $input_0, $input_1, null);
            case 1:
                return new _11(partials + 3, $capture_0, $input, $input_0, $input_1);
            case 2:
                return impl(reset(), $capture_0, $capture_1, $input, $input_0, $input_1);
            case 3:
                return ((Function) impl(reset(), $capture_0, $capture_1, $capture_2, $input, $input_0)).apply($input_1);
            default:
                return ((Function) impl(reset(), $capture_0, $capture_1, $capture_2, $capture_3, $input)).apply($input_0, $input_1);
        }
    }

    @Override
    public Object apply(final Object $input,final Object $input_0,final Object $input_1,final Object $input_2){
        switch (partials) {
            case 0:
                return new _11(partials + 4, $input, $input_0, $input_1, $input_2);
            case 1:
                return impl(reset(), $capture_0, $input, $input_0, $input_1, $input_2);
            case 2:
                return ((Function) impl(reset(), $capture_0, $capture_1, $input, $input_0, $input_1)).apply($input_2);
            case 3:
                return ((Function) impl(reset(), $capture_0, $capture_1, $capture_2, $input, $input_0)).apply($input_1, $input_2);
            default:
                return ((Function) impl(reset(), $capture_0, $capture_1, $capture_2, $capture_3, $input)).apply($input_0, $input_1, $input_2);
        }
    }

    @Override
    public Object apply(final Object $input,final Object $input_0,final Object $input_1,final Object $input_2,final Object $input_3){
        // Five arguments on a fresh instance go straight to impl with this as self. If any
        // captures are held, the call overflows and the spare arguments are applied to the result.
        switch (partials) {
            case 0:
                return impl(this, $input, $input_0, $input_1, $input_2, $input_3);
            case 1:
                return ((Function) impl(reset(), $capture_0, $input, $input_0, $input_1, $input_2)).apply($input_3);
            case 2:
                return ((Function) impl(reset(), $capture_0, $capture_1, $input, $input_0, $input_1)).apply($input_2, $input_3);
            case 3:
                return ((Function) impl(reset(), $capture_0, $capture_1, $capture_2, $input, $input_0)).apply($input_1, $input_2, $input_3);
            default:
                return ((Function) impl(reset(), $capture_0, $capture_1, $capture_2, $capture_3, $input)).apply($input_0, $input_1, $input_2, $input_3);
        }
    }
}
