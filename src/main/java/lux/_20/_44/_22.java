/*
 * Builds compare-and-swap actions in curried form. Partial application stores expected, then
 * replacement, each in a new instance. The third argument, the atom, yields a _23 that swaps only
 * when it is run, so building the action changes nothing.
 */
package lux._20._44;

import library.lux.Function;

/**
 * Compare-and-swap: (expected, replacement, atom) gives the action that puts replacement in the
 * atom if it still holds expected (the very object, as read before) and tells whether it did.
 */
public final strictfp class _22 extends Function {
    private final Object expected;
    private final Object replacement;

    /**
     * partials counts stored arguments: 0 for none, 1 for expected only, 2 for expected and
     * replacement.
     */
    public _22(int partials, Object expected, Object replacement) {
        super(partials);
        this.expected = expected;
        this.replacement = replacement;
    }

    /**
     * reset gives an empty instance, so impl always reads its arguments from parameters and never
     * from self.
     */
    public _22 reset() {
        return new _22(0, null, null);
    }

    public static Object impl(_22 self, Object expected, Object replacement, Object atom) {
        return new _23(expected, replacement, atom);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _22(partials + 1, a1, null);
            case 1: return new _22(partials + 1, this.expected, a1);
            default: return impl(reset(), this.expected, this.replacement, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            // Two arguments on an empty instance fill both slots at once, so partials jumps from 0
            // to 2.
            case 0: return new _22(partials + 2, a1, a2);
            case 1: return impl(reset(), this.expected, a1, a2);
            // Both slots are already full, so a1 is the atom and the new action is run at once
            // with a2 as its unit argument.
            default: return ((Function) impl(reset(), this.expected, this.replacement, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return impl(this, a1, a2, a3);
            // a1 and a2 finish the call, and a3 is passed as the run argument of the resulting
            // action.
            case 1: return ((Function) impl(reset(), this.expected, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.expected, this.replacement, a1)).apply(a2, a3);
        }
    }
}
