/*
 * Joins two modifiers by taking the bitwise OR of their flag words, after passing each through
 * lux._20._58._2.impl and reading it as a Long. It is curried like _10: the first single argument
 * is stored in a new instance, and the next argument completes the call.
 */
package lux._20._67;

import library.lux.Function;

/**
 * Combines two modifiers: the union of their flags. Two U2 bit sets give a U2 again.
 */
public final strictfp class _12 extends Function {
    private final Object left;

    public _12(int partials, Object left) {
        super(partials);
        this.left = left;
    }

    public _12 reset() {
        return new _12(0, null);
    }

    public static Object impl(_12 self, Object left, Object right) {
        // For example, 0b0011 | 0b0101 gives 0b0111. Swapping or regrouping the operands gives the
        // same result.
        return (Long) lux._20._58._2.impl(lux._20._58._3.value, left) | (Long) lux._20._58._2.impl(lux._20._58._3.value, right);
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _12(1, a);
            // reset() hands impl a fresh empty instance, which impl does not read.
            default: return impl(reset(), this.left, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.left, a)).apply(b);
        }
    }
}
