/*
 * Curried four-argument function whose last argument must pass one _0.when check, called with null
 * as its third argument. On failure it returns _15._23 applied to _24.value, IncorrectArity.value
 * and the array of 0L and _52 applied to the whole fourth argument. On success param0 is applied
 * to the empty string and that value goes to a function obtained with _0.left from the _6.value
 * entry. The apply overloads collect arguments into held0 to held2 and run impl once four have
 * arrived; Translate0Holder keeps the starting instance with nothing held.
 */
package lux._20._220;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;
import lux._20._39._52;

public final strictfp class Translate0 extends Function {
    
    /**
     * held0 to held2 keep arguments in arrival order and become param0 to param2 of impl.
     */
    private final Object held0;
    
    private final Object held1;
    
    private final Object held2;
    
    /**
     * partials counts the filled held slots; the apply overloads only create 0 to 3, and unfilled
     * slots are null.
     */
    public Translate0(final int partials, final Object held0, final Object held1, final Object held2) {
        super(partials);
        
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
    }
    
    public Translate0 reset() {
        // Gives impl an instance with nothing held; impl does not read self.
        return new Translate0(0, null, null, null);
    }
    
    // Reports an incorrect arity when the inputs do not have the expected shape.
    public static Object impl(final Translate0 self, final Object param0, final Object param1, final Object param2, final Object param3) {
        
        final Object result;
        Object[] thread = _0.push(null, param3);
        // Only a non-null result continues; null selects the arity error.
        final Object temp_0 = _0.when(((Object[]) thread[0]), 0, null);
        if (temp_0 == null) {
            // 0L is this class's expected count; Translate1 to Translate3 pass 1L to 3L in the
            // same position.
            result = lux._20._15._23.impl(lux._20._15._24.value, IncorrectArity.value, new Object[]{0L, ((Function) _52.value).apply(param3)});
        } else
            {
            thread = _0.push(thread, temp_0);
            // The thread is restarted from null with _6.value, so the entries pushed for param3
            // are not read again.
            thread = _0.push(null, _6.value);
            final Object[] temp_1 = ((Object[]) thread[0]);
            thread = ((Object[]) _0.push(thread, temp_1[0])[1]);
            final Object temp_2 = _0.left((Object[]) thread[0], 1);
            thread = _0.push(thread, _0.right((Object[]) thread[0], 1));
            // The result is temp_2 applied to param0 applied to the empty string, so param0 must
            // be a Function.
            final Object temp_3 = ((Function) temp_2).apply(((Function) param0).apply(""));
            result = temp_3;
        }
        return result;
    }
    
    @Override
    public Object apply(final Object param_init) {
        final Object result;
        // Partial application: under four arguments in total a new instance holds them, e.g.
        // value.apply(a) then .apply(b, c) gives partials 3 holding a, b, c, and a later .apply(d)
        // calls impl(a, b, c, d).
        switch (this.partials) {
            case 0:
                result = new Translate0(this.partials + 1, param_init, null, null);
                break;
            case 1:
                result = new Translate0(this.partials + 1, this.held0, param_init, null);
                break;
            case 2:
                result = new Translate0(this.partials + 1, this.held0, this.held1, param_init);
                break;
            default:
                // Three already held, so this argument completes the call.
                result = impl(this.reset(), this.held0, this.held1, this.held2, param_init);
        }
        return result;
    }
    
    @Override
    public Object apply(final Object param_init0, final Object param_init1) {
        final Object result;
        switch (this.partials) {
            case 0:
                result = new Translate0(this.partials + 2, param_init0, param_init1, null);
                break;
            case 1:
                result = new Translate0(this.partials + 2, this.held0, param_init0, param_init1);
                break;
            case 2:
                result = impl(this.reset(), this.held0, this.held1, param_init0, param_init1);
                break;
            default:
                // More arguments than needed: impl runs with the first one, and its result, which
                // must be a Function, takes the rest.
                result = ((Function) impl(this.reset(), this.held0, this.held1, this.held2, param_init0)).apply(param_init1);
        }
        return result;
    }
    
    @Override
    public Object apply(final Object param_init0, final Object param_init1, final Object param_init2) {
        final Object result;
        switch (this.partials) {
            case 0:
                result = new Translate0(this.partials + 3, param_init0, param_init1, param_init2);
                break;
            case 1:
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
                // partials is 0, so the four arguments go straight to impl.
                result = impl(this, param_init0, param_init1, param_init2, param_init3);
                break;
            case 1:
                result = ((Function) impl(this.reset(), this.held0, param_init0, param_init1, param_init2)).apply(param_init3);
                break;
            case 2:
                result = ((Function) impl(this.reset(), this.held0, this.held1, param_init0, param_init1)).apply(param_init2, param_init3);
                break;
            default:
                result = ((Function) impl(this.reset(), this.held0, this.held1, this.held2, param_init0)).apply(param_init1, param_init2, param_init3);
        }
        return result;
    }
}
