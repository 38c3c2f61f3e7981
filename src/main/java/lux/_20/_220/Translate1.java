/*
 * Curried four-argument function that checks its last argument with two _0.when steps, taking one
 * element out before the second check. Either failure returns _15._23 applied to _24.value,
 * IncorrectArity.value and the array of 1L and _52 of the whole fourth argument. On success it
 * computes param1(param2, element), gives that and a Compose running param0 before a function from
 * the _6.value entry to another function read from that entry, and the function then at thread[0]
 * receives the outcome. Argument collection in the apply overloads matches Translate0.
 */
package lux._20._220;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;
import lux._20._39._52;

public final strictfp class Translate1 extends Function {
    
    /**
     * Collected arguments in arrival order; held0 to held2 become param0 to param2 of impl.
     */
    private final Object held0;
    
    private final Object held1;
    
    private final Object held2;
    
    /**
     * partials counts the filled held slots, 0 to 3.
     */
    public Translate1(final int partials, final Object held0, final Object held1, final Object held2) {
        super(partials);
        
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
    }
    
    public Translate1 reset() {
        // Fresh instance with partials 0; impl ignores self.
        return new Translate1(0, null, null, null);
    }
    
    // Reports an incorrect arity when the inputs do not have the expected shape.
    public static Object impl(final Translate1 self, final Object param0, final Object param1, final Object param2, final Object param3) {
        final Object temp;
        Object[] thread = _0.push(null, param3);
        // A null result here or at the second check leads to the same error, built from all of
        // param3 rather than the part that failed.
        final Object temp_0 = _0.when(((Object[]) thread[0]), 0, "");
        if (temp_0 == null) {
            temp = lux._20._15._23.impl(lux._20._15._24.value, IncorrectArity.value, new Object[]{1L, ((Function) _52.value).apply(param3)});
        } else
            {
            thread = _0.push(thread, temp_0);
            // temp_1 is read as element 0 right after the check result is pushed; it is later
            // given to param1 together with param2.
            final Object temp_1 = ((Object[]) thread[0])[0];
            // The remainder, taken with _0.right, is what the second check inspects.
            thread = _0.push(thread, _0.right((Object[]) thread[0], 0));
            final Object temp_2 = _0.when(((Object[]) thread[0]), 0, null);
            if (temp_2 == null) {
                // This call has the same arguments as the first failure branch.
                temp = lux._20._15._23.impl(lux._20._15._24.value, IncorrectArity.value, new Object[]{1L, ((Function) _52.value).apply(param3)});
            } else
                {
                thread = _0.push(thread, temp_2);
                // A new thread is started from _6.value; the entries pushed for param3 are not
                // reached again.
                thread = _0.push(null, _6.value);
                final Object temp_5 = ((Object[]) thread[0])[0];
                final Object temp_3 = _0.left((Object[]) thread[0], 1);
                thread = _0.push(thread, _0.right((Object[]) thread[0], 1));
                // Compose(temp_3, param0) sends any value it gets through param0 and then temp_3,
                // so param0 sees the single value here, where Translate0 gives it the empty string
                // and Translate2 a two-element array.
                final Object temp_4 = ((Function) thread[0]).apply(((Function) temp_5).apply(new Compose(temp_3, param0), ((Function) param1).apply(param2, temp_1)));
                temp = temp_4;
            }
        }
        return temp;
    }
    
    @Override
    public Object apply(final Object param_init) {
        final Object result;
        // Same collection scheme as Translate0: under four arguments a new instance keeps them,
        // e.g. partials 2 with apply(x) gives partials 3 holding held0, held1, x.
        switch (this.partials) {
            case 0:
                result = new Translate1(this.partials + 1, param_init, null, null);
                break;
            case 1:
                result = new Translate1(this.partials + 1, this.held0, param_init, null);
                break;
            case 2:
                result = new Translate1(this.partials + 1, this.held0, this.held1, param_init);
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
                result = new Translate1(this.partials + 2, param_init0, param_init1, null);
                break;
            case 1:
                result = new Translate1(this.partials + 2, this.held0, param_init0, param_init1);
                break;
            case 2:
                result = impl(this.reset(), this.held0, this.held1, param_init0, param_init1);
                break;
            default:
                // Extra arguments go to the Function that impl returns.
                result = ((Function) impl(this.reset(), this.held0, this.held1, this.held2, param_init0)).apply(param_init1);
        }
        return result;
    }
    
    @Override
    public Object apply(final Object param_init0, final Object param_init1, final Object param_init2) {
        final Object result;
        switch (this.partials) {
            case 0:
                result = new Translate1(this.partials + 3, param_init0, param_init1, param_init2);
                break;
            case 1:
                // One held plus three new makes four, so impl runs now.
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
                // Nothing held, so the four arguments are passed unchanged.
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
