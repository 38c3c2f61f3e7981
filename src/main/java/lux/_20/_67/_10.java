/*
 * Tests whether every flag bit of sub is also set in sup. Each value goes through
 * lux._20._58._2.impl and is read as a Long, and (sup & sub) == sub gives TRUE or FALSE. The first
 * single-argument apply stores sub in a new instance, and the next one runs impl.
 */
package lux._20._67;

import library.lux.Function;

/**
 * Has?: TRUE when every flag of sub is set in the modifiers super. Both are U2 bit sets.
 */
public final strictfp class _10 extends Function {
    private final Object sub;

    public _10(int partials, Object sub) {
        super(partials);
        this.sub = sub;
    }

    public _10 reset() {
        return new _10(0, null);
    }

    public static Object impl(_10 self, Object sub, Object sup) {
        long flags = (Long) lux._20._58._2.impl(lux._20._58._3.value, sub);
        // For example, sub 0b0101 and sup 0b0111 give 0b0101, which is TRUE, while sup 0b0110
        // gives 0b0100, which is FALSE. A sub of 0 is TRUE for any sup.
        return ((Long) lux._20._58._2.impl(lux._20._58._3.value, sup) & flags) == flags ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            // The shared instance stays unchanged, since the argument is kept in a fresh object.
            case 0: return new _10(1, a);
            default: return impl(reset(), this.sub, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.sub, a)).apply(b);
        }
    }
}
