/*
 * Curried four-argument function whose last argument must pass four _0.when steps while three
 * elements are taken out; each failure returns _15._23 with IncorrectArity.value and the array of
 * 3L and _52 of the whole fourth argument. On success the first element goes through param1 with
 * param2 at once. Step2 and then Step2Apply pass the second and third elements through param1 in
 * turn, so Step2Inner finally calls temp_23(param0({v1, v2, v3})). Arguments are collected as in
 * Translate0.
 */
package lux._20._220;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;
import lux._20._39._52;

public final strictfp class Translate3 extends Function {
    
    /**
     * Stored arguments for impl's param0 to param2, filled in arrival order.
     */
    private final Object held0;
    
    private final Object held1;
    
    private final Object held2;
    
    /**
     * partials counts the filled slots, 0 to 3.
     */
    public Translate3(final int partials, final Object held0, final Object held1, final Object held2) {
        super(partials);
        
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
    }
    
    public Translate3 reset() {
        // impl gets an empty instance as self and does not read it.
        return new Translate3(0, null, null, null);
    }
    
    // Reports an incorrect arity when the inputs do not have the expected shape.
    public static Object impl(final Translate3 self, final Object param0, final Object param1, final Object param2, final Object param3) {
        final Object result;
        Object[] thread = _0.push(null, param3);
        // Three checks pass the empty string and the last one passes null as the third argument.
        final Object temp_15 = _0.when(((Object[]) thread[0]), 0, "");
        if (temp_15 == null) {
            // All four failure branches build this same call.
            result = lux._20._15._23.impl(lux._20._15._24.value, IncorrectArity.value, new Object[]{3L, ((Function) _52.value).apply(param3)});
        } else
            {
            thread = _0.push(thread, temp_15);
            // temp_16, temp_18 and temp_20 are the first, second and third elements, each read
            // before _0.right moves to the next entry.
            final Object temp_16 = ((Object[]) thread[0])[0];
            thread = _0.push(thread, _0.right((Object[]) thread[0], 0));
            final Object temp_17 = _0.when(((Object[]) thread[0]), 0, "");
            if (temp_17 == null) {
                result = lux._20._15._23.impl(lux._20._15._24.value, IncorrectArity.value, new Object[]{3L, ((Function) _52.value).apply(param3)});
            } else
                {
                thread = _0.push(thread, temp_17);
                final Object temp_18 = ((Object[]) thread[0])[0];
                thread = _0.push(thread, _0.right((Object[]) thread[0], 0));
                final Object temp_19 = _0.when(((Object[]) thread[0]), 0, "");
                if (temp_19 == null) {
                    result = lux._20._15._23.impl(lux._20._15._24.value, IncorrectArity.value, new Object[]{3L, ((Function) _52.value).apply(param3)});
                } else
                    {
                    thread = _0.push(thread, temp_19);
                    final Object temp_20 = ((Object[]) thread[0])[0];
                    thread = _0.push(thread, _0.right((Object[]) thread[0], 0));
                    // The fourth check runs on what follows the third element.
                    final Object temp_21 = _0.when(((Object[]) thread[0]), 0, null);
                    if (temp_21 == null) {
                        result = lux._20._15._23.impl(lux._20._15._24.value, IncorrectArity.value, new Object[]{3L, ((Function) _52.value).apply(param3)});
                    } else
                        {
                        thread = _0.push(thread, temp_21);
                        // A new thread from _6.value supplies temp_22, temp_23 and temp_24; the
                        // earlier entries are not read again.
                        thread = _0.push(null, _6.value);
                        final Object temp_22 = ((Object[]) thread[0])[0];
                        final Object temp_23 = _0.left((Object[]) thread[0], 1);
                        thread = _0.push(thread, _0.right((Object[]) thread[0], 1));
                        final Object temp_24 = thread[0];
                        // Trace with e1, e2, e3: param1(param2, e1) is handed to temp_22 with
                        // Step2; when Step2 receives v1 it calls param1(param2, e2); Step2Apply on
                        // v2 calls param1(param2, e3); Step2Inner on v3 calls temp_23(param0({v1,
                        // v2, v3})).
                        final Object temp_25 = ((Function) temp_24).apply(((Function) temp_22).apply(new Step2(temp_24, temp_22, param1, temp_18, param2, temp_20, temp_23, param0), ((Function) param1).apply(param2, temp_16)));
                        result = temp_25;
                    }
                }
            }
        }
        return result;
    }
    
    @Override
    public Object apply(final Object param_init) {
        final Object result;
        // Under four arguments a new instance keeps them, e.g. value.apply(a) gives partials 1
        // holding a.
        switch (this.partials) {
            case 0:
                result = new Translate3(this.partials + 1, param_init, null, null);
                break;
            case 1:
                result = new Translate3(this.partials + 1, this.held0, param_init, null);
                break;
            case 2:
                result = new Translate3(this.partials + 1, this.held0, this.held1, param_init);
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
                result = new Translate3(this.partials + 2, param_init0, param_init1, null);
                break;
            case 1:
                result = new Translate3(this.partials + 2, this.held0, param_init0, param_init1);
                break;
            case 2:
                result = impl(this.reset(), this.held0, this.held1, param_init0, param_init1);
                break;
            default:
                // impl takes this argument and its Function result takes the next.
                result = ((Function) impl(this.reset(), this.held0, this.held1, this.held2, param_init0)).apply(param_init1);
        }
        return result;
    }
    
    @Override
    public Object apply(final Object param_init0, final Object param_init1, final Object param_init2) {
        final Object result;
        switch (this.partials) {
            case 0:
                result = new Translate3(this.partials + 3, param_init0, param_init1, param_init2);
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
                // Three new arguments go to the Function that impl returns.
                result = ((Function) impl(this.reset(), this.held0, this.held1, this.held2, param_init0)).apply(param_init1, param_init2, param_init3);
        }
        return result;
    }
}
