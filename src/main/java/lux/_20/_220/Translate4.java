/*
 * Curried four-argument function with no arity check: param1 is applied to param2, that value goes
 * to _34.impl with _38.value and _6.value, and the function returned is applied to param3. A
 * function read from the _6.value entry is then called with param0 and that result. Arguments are
 * collected the same way as in Translate0 to Translate3, and Translate4Holder keeps the starting
 * instance with nothing held.
 */
package lux._20._220;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;
import lux._20._30._34;

public final strictfp class Translate4 extends Function {
    
    /**
     * held0 to held2 keep the first three arguments until the fourth arrives.
     */
    private final Object held0;
    
    private final Object held1;
    
    private final Object held2;
    
    /**
     * partials is 0 to 3 here.
     */
    public Translate4(final int partials, final Object held0, final Object held1, final Object held2) {
        super(partials);
        
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
    }
    
    public Translate4 reset() {
        // impl gets an empty instance as self and does not read it.
        return new Translate4(0, null, null, null);
    }
    
    public static Object impl(final Translate4 self, final Object param0, final Object param1, final Object param2, final Object param3) {
        // temp_29 is used twice: it is pushed to start the thread and passed to _34.impl.
        final Object temp_29 = _6.value;
        Object[] thread = _0.push(null, temp_29);
        // temp_30 is read the same way as temp_11 in Translate2 and temp_22 in Translate3.
        final Object temp_30 = ((Object[]) thread[0])[0];
        thread = (Object[]) _0.push(thread, _0.left((Object[]) thread[0], 1))[1];
        final Object temp_31 = _0.right((Object[]) thread[0], 1);
        thread = _0.push(thread, temp_31);
        // param3 is not checked; it is the argument of the function _34.impl returns, which must
        // be a Function, and temp_30 takes param0 first and that result second.
        return ((Function) temp_30).apply(param0, ((Function) _34.impl(lux._20._30._38.value, temp_29, ((Function) param1).apply(param2))).apply(param3));
    }
    
    @Override
    public Object apply(final Object param_init) {
        final Object result;
        // Under four arguments a new instance keeps them, e.g. partials 1 with apply(b, c) gives
        // partials 3 holding held0, b, c.
        switch (this.partials) {
            case 0:
                result = new Translate4(this.partials + 1, param_init, null, null);
                break;
            case 1:
                result = new Translate4(this.partials + 1, this.held0, param_init, null);
                break;
            case 2:
                result = new Translate4(this.partials + 1, this.held0, this.held1, param_init);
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
                result = new Translate4(this.partials + 2, param_init0, param_init1, null);
                break;
            case 1:
                result = new Translate4(this.partials + 2, this.held0, param_init0, param_init1);
                break;
            case 2:
                // Two held and two given: impl runs with exactly four.
                result = impl(this.reset(), this.held0, this.held1, param_init0, param_init1);
                break;
            default:
                result = ((Function) impl(this.reset(), this.held0, this.held1, this.held2, param_init0)).apply(param_init1);
        }
        return result;
    }
    
    @Override
    public Object apply(final Object param_init0, final Object param_init1, final Object param_init2) {
        final Object result;
        switch (this.partials) {
            case 0:
                result = new Translate4(this.partials + 3, param_init0, param_init1, param_init2);
                break;
            case 1:
                // One held plus three given completes the call.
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
                // Direct call with all four arguments.
                result = impl(this, param_init0, param_init1, param_init2, param_init3);
                break;
            case 1:
                result = ((Function) impl(this.reset(), this.held0, param_init0, param_init1, param_init2)).apply(param_init3);
                break;
            case 2:
                result = ((Function) impl(this.reset(), this.held0, this.held1, param_init0, param_init1)).apply(param_init2, param_init3);
                break;
            default:
                // impl takes the first new argument, and its result must be a Function for the
                // other three.
                result = ((Function) impl(this.reset(), this.held0, this.held1, this.held2, param_init0)).apply(param_init1, param_init2, param_init3);
        }
        return result;
    }
}
