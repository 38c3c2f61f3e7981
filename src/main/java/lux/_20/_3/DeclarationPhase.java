/*
 * Curries the declaration phase over expander, archive and code: partials counts the arguments
 * already stored, each partial call returns a new instance holding one more, and the last argument
 * makes impl wrap all three in a Declaration, an operation still waiting for the declaration
 * state. Declaration builds one with partials 1 holding its expander, so a handler's phase needs
 * only archive and code.
 */
package lux._20._3;

import library.lux.Function;

/**
 * The declaration phase (p6 of _72, the execute of _161._60): (expander, archive, code) -> the
 * declaration operation (Declaration) running the code's declaration on the declaration state and
 * giving its requirements [imports, referrals].
 */
public final strictfp class DeclarationPhase extends Function {
    private final Object expander;
    private final Object archive;

    public DeclarationPhase(int partials, Object expander, Object archive) {
        super(partials);
        this.expander = expander;
        this.archive = archive;
    }

    /**
     * The reset copy clears the stored arguments; impl reads them from its parameters, not from
     * self.
     */
    public DeclarationPhase reset() {
        return new DeclarationPhase(0, null, null);
    }

    public static Object impl(DeclarationPhase self, Object expander, Object archive, Object code) {
        return new Declaration(expander, archive, code);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new DeclarationPhase(1, a1, null);
            case 1: return new DeclarationPhase(2, expander, a1);
            default: return impl(reset(), expander, archive, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new DeclarationPhase(2, a1, a2);
            case 1: return impl(reset(), expander, a1, a2);
            // With expander and archive stored, a1 is the code and a2 the declaration state, which
            // runs the new Declaration at once.
            default: return ((Function) impl(reset(), expander, archive, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return impl(reset(), a1, a2, a3);
            case 1: return ((Function) impl(reset(), expander, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), expander, archive, a1)).apply(a2, a3);
        }
    }
}
