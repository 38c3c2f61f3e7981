package lux._20._3;

import library.lux.Function;

import lux._20._0._0;

/**
 * The expander (p2 of _72, given to the analysis phase by _161._4 and called by _16._5 for _238._4):
 * (a macro's value, its input codes, the compiler state) -> Try of what the macro gives, itself
 * the Try of [compiler state, List of codes] (_16._6 reports a Failure inside as a failed
 * expansion). A macro that is no function, or that throws, is the outer Failure.
 */
public final strictfp class Expander extends Function {
    private final Object macro;
    private final Object inputs;

    public Expander(int partials, Object macro, Object inputs) {
        super(partials);
        this.macro = macro;
        this.inputs = inputs;
    }

    public Expander reset() {
        return new Expander(0, null, null);
    }

    public static Object impl(Expander self, Object macro, Object inputs, Object state) {
        if (!(macro instanceof Function)) {
            return _0.variant(0, null, "Not a macro: " + macro);
        }
        try {
            return _0.variant(0, "", ((Function) macro).apply(inputs, state));
        } catch (Throwable thrown) {
            return Host.failure(thrown);
        }
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new Expander(1, a1, null);
            case 1: return new Expander(2, macro, a1);
            default: return impl(reset(), macro, inputs, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new Expander(2, a1, a2);
            case 1: return impl(reset(), macro, a1, a2);
            default: return ((Function) impl(reset(), macro, inputs, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return impl(reset(), a1, a2, a3);
            case 1: return ((Function) impl(reset(), macro, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), macro, inputs, a1)).apply(a2, a3);
        }
    }
}
