/*
 * Curried four-argument function built like Bound but keyed by label: it stores up to three
 * arguments, and impl splits lux._20._15._6.value into three parts and continues with a Sequence.
 * The Sequence receives the arguments reordered, so arg0 becomes its arg, arg1 its body, arg2 its
 * head and arg3 its tail. The value bound alongside the Sequence comes from lux._20._101._17.impl
 * on _206.value.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._101._20;

public final strictfp class Partial extends Function {

    private final Object label;
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    /**
     * partials counts how many of arg0 to arg2 are meaningful and stays between 0 and 3.
     */
    public Partial(Object label, int partials, Object arg0, Object arg1, Object arg2) {
        super(partials);
        this.label = label;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Only label survives; the stored arguments are dropped.
     */
    public Partial reset() {
        return new Partial(label, 0, null, null, null);
    }

    /**
     * arg0 reaches Translation as its name through Sequence and Group and is cast to String there,
     * so it must be a String; arg1 is applied to arg2 and arg3.
     */
    public static Object impl(Partial thiz, Object arg0, Object arg1, Object arg2, Object arg3) {
        final Object[] self0 = lux._20._0._0.push(null, lux._20._15._6.value);
        final Object bind = ((Object[]) self0[0])[0];
        final Object left = lux._20._0._0.left((Object[]) self0[0], 1);
        final Object next0 = lux._20._0._0.push(self0, lux._20._0._0.right((Object[]) self0[0], 1))[0];
        return ((Function) next0)
                .apply(((Function) bind)
                .apply(new Sequence(next0, bind, arg1, arg3, arg2, thiz.label, left, arg0),
                lux._20._101._17.impl(_20.value, _206.value)));
    }

    @Override
    public Object apply(Object first) {
        // Example: with partials 1, apply(x) yields partials 2 holding arg0 and x; with partials 3
        // the argument is the fourth one, and impl runs.
        switch (partials) {
            case 0: {
                return new Partial(label, partials + 1, first, null, null);
            }
            case 1: {
                return new Partial(label, partials + 1, arg0, first, null);
            }
            case 2: {
                return new Partial(label, partials + 1, arg0, arg1, first);
            }
            default: {
                return impl(reset(), arg0, arg1, arg2, first);
            }
        }
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (partials) {
            case 0: {
                return new Partial(label, partials + 2, first, second, null);
            }
            case 1: {
                return new Partial(label, partials + 2, arg0, first, second);
            }
            case 2: {
                return impl(reset(), arg0, arg1, first, second);
            }
            default: {
                // Extra arguments go to the Function that impl returns: first completes the call
                // and second is applied to the result.
                return ((Function) impl(reset(), arg0, arg1, arg2, first)).apply(second);
            }
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third) {
        switch (partials) {
            case 0: {
                return new Partial(label, partials + 3, first, second, third);
            }
            case 1: {
                return impl(reset(), arg0, first, second, third);
            }
            case 2: {
                return ((Function) impl(reset(), arg0, arg1, first, second)).apply(third);
            }
            default: {
                return ((Function) impl(reset(), arg0, arg1, arg2, first)).apply(second, third);
            }
        }
    }

    @Override
    public Object apply(Object first, Object second, Object third, Object fourth) {
        switch (partials) {
            case 0: {
                // Nothing is stored, so this instance matches what reset would give and is passed
                // directly.
                return impl(this, first, second, third, fourth);
            }
            case 1: {
                return ((Function) impl(reset(), arg0, first, second, third)).apply(fourth);
            }
            case 2: {
                return ((Function) impl(reset(), arg0, arg1, first, second)).apply(third, fourth);
            }
            default: {
                return ((Function) impl(reset(), arg0, arg1, arg2, first)).apply(second, third, fourth);
            }
        }
    }
}
