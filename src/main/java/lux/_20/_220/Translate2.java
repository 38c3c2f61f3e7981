/*
 * Curried four-argument function whose last argument must pass three _0.when steps, pulling out
 * two elements on the way; any failure returns _15._23 with IncorrectArity.value and the array of
 * 2L and _52 of the whole fourth argument. On success param1(param2, first element) is computed at
 * once, and a Step1 continuation computes param1(param2, second element) later. Step1Apply then
 * gives param0 both results as a two-element array before a function obtained with _0.left sees
 * it. Arguments are collected as in Translate0.
 */
package lux._20._220;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;
import lux._20._39._52;

public final strictfp class Translate2 extends Function {
    
    /**
     * Stored arguments for impl's param0 to param2, filled in order.
     */
    private final Object held0;
    
    private final Object held1;
    
    private final Object held2;
    
    /**
     * partials says how many are filled; impl runs once a fourth argument arrives.
     */
    public Translate2(final int partials, final Object held0, final Object held1, final Object held2) {
        super(partials);
        
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
    }
    
    public Translate2 reset() {
        // impl gets an empty instance as self and does not read it.
        return new Translate2(0, null, null, null);
    }
    
    // Reports an incorrect arity when the inputs do not have the expected shape.
    public static Object impl(final Translate2 self, final Object param0, final Object param1, final Object param2, final Object param3) {
        final Object result;
        Object[] thread = _0.push(null, param3);
        // The third _0.when argument is the empty string for the first two checks and null for the
        // last one.
        final Object temp_6 = _0.when(((Object[]) thread[0]), 0, "");
        if (temp_6 == null) {
            // Each failure branch makes this identical call, whichever check failed.
            result = lux._20._15._23.impl(lux._20._15._24.value, IncorrectArity.value, new Object[]{2L, ((Function) _52.value).apply(param3)});
        } else
            {
            thread = _0.push(thread, temp_6);
            // temp_7 is the first element; the next entry comes from _0.right.
            final Object temp_7 = ((Object[]) thread[0])[0];
            thread = _0.push(thread, _0.right((Object[]) thread[0], 0));
            final Object temp_8 = _0.when(((Object[]) thread[0]), 0, "");
            if (temp_8 == null) {
                result = lux._20._15._23.impl(lux._20._15._24.value, IncorrectArity.value, new Object[]{2L, ((Function) _52.value).apply(param3)});
            } else
                {
                thread = _0.push(thread, temp_8);
                // temp_9 is the second element; it becomes Step1's left and reaches param1 only
                // when Step1 runs.
                final Object temp_9 = ((Object[]) thread[0])[0];
                thread = _0.push(thread, _0.right((Object[]) thread[0], 0));
                final Object temp_10 = _0.when(((Object[]) thread[0]), 0, null);
                if (temp_10 == null) {
                    result = lux._20._15._23.impl(lux._20._15._24.value, IncorrectArity.value, new Object[]{2L, ((Function) _52.value).apply(param3)});
                } else
                    {
                    thread = _0.push(thread, temp_10);
                    // The thread restarts from _6.value; temp_11, temp_12 and temp_13 are all read
                    // from it.
                    thread = _0.push(null, _6.value);
                    final Object temp_11 = ((Object[]) thread[0])[0];
                    final Object temp_12 = _0.left((Object[]) thread[0], 1);
                    thread = _0.push(thread, _0.right((Object[]) thread[0], 1));
                    final Object temp_13 = thread[0];
                    // Trace with elements e1 and e2: param1(param2, e1) goes to temp_11 with
                    // Step1; when Step1 gets v1 it computes param1(param2, e2) and a Step1Apply,
                    // which on v2 calls temp_12(param0({v1, v2})); temp_13 wraps the result at
                    // both levels.
                    final Object temp_14 = ((Function) temp_13).apply(((Function) temp_11).apply(new Step1(temp_13, temp_11, param1, temp_9, param2, temp_12, param0), ((Function) param1).apply(param2, temp_7)));
                    result = temp_14;
                }
            }
        }
        return result;
    }
    
    @Override
    public Object apply(final Object param_init) {
        final Object result;
        // Partial application, e.g. value.apply(a, b) gives partials 2, and then .apply(c, d) runs
        // impl(a, b, c, d) directly.
        switch (this.partials) {
            case 0:
                result = new Translate2(this.partials + 1, param_init, null, null);
                break;
            case 1:
                result = new Translate2(this.partials + 1, this.held0, param_init, null);
                break;
            case 2:
                result = new Translate2(this.partials + 1, this.held0, this.held1, param_init);
                break;
            default:
                result = impl(this.reset(), this.held0, this.held1, this.held2, param_init);
        }
        return result;
    }
    
    @Override
    public Object apply(final Object param_init0, final Object param_init1) {
        final Object result;
        switch (this.partials) {
            case 0:
                result = new Translate2(this.partials + 2, param_init0, param_init1, null);
                break;
            case 1:
                result = new Translate2(this.partials + 2, this.held0, param_init0, param_init1);
                break;
            case 2:
                result = impl(this.reset(), this.held0, this.held1, param_init0, param_init1);
                break;
            default:
                // With three held, impl takes this argument and its Function result takes the
                // next.
                result = ((Function) impl(this.reset(), this.held0, this.held1, this.held2, param_init0)).apply(param_init1);
        }
        return result;
    }
    
    @Override
    public Object apply(final Object param_init0, final Object param_init1, final Object param_init2) {
        final Object result;
        switch (this.partials) {
            case 0:
                result = new Translate2(this.partials + 3, param_init0, param_init1, param_init2);
                break;
            case 1:
                // One held and three given make exactly four.
                result = impl(this.reset(), this.held0, param_init0, param_init1, param_init2);
                break;
            case 2:
                result = ((Function) impl(this.reset(), this.held0, this.held1, param_init0, param_init1)).apply(param_init2);
                break;
            default:
                result = ((Function) impl(this.reset(), this.held0, this.held1, this.held2, param_init0)).apply(param_init1, param_init2);
        }
        return result;
    }
    
    @Override
    public Object apply(final Object param_init0, final Object param_init1, final Object param_init2, final Object param_init3) {
        final Object result;
        switch (this.partials) {
            case 0:
                // Nothing held: a direct four-argument call.
                result = impl(this, param_init0, param_init1, param_init2, param_init3);
                break;
            case 1:
                result = ((Function) impl(this.reset(), this.held0, param_init0, param_init1, param_init2)).apply(param_init3);
                break;
            case 2:
                result = ((Function) impl(this.reset(), this.held0, this.held1, param_init0, param_init1)).apply(param_init2, param_init3);
                break;
            default:
                // held2 is already set, so three of the four new arguments are applied to impl's
                // result.
                result = ((Function) impl(this.reset(), this.held0, this.held1, this.held2, param_init0)).apply(param_init1, param_init2, param_init3);
        }
        return result;
    }
}
