/*
 * Runs a bit fork as a state-passing operation. It translates the then path, then either the else
 * path or a jump to the else label, passing the state through both in that order. It then pairs
 * the final state with a _24 that emits the fork's bytecode around the two pieces. A failure from
 * translating either path is returned unchanged.
 */
package lux._20._77;

import library.lux.Function;

import lux._20._0._0;

/**
 * The operation of _22.
 */
public final strictfp class _23 extends Function {
    private final Object translate;
    private final Object orElse;
    private final Object bit;
    private final Object then;
    private final Object otherwise;

    public _23(Object translate, Object orElse, Object bit, Object then, Object otherwise) {
        super(0);
        this.translate = translate;
        this.orElse = orElse;
        this.bit = bit;
        this.then = then;
        this.otherwise = otherwise;
    }

    public _23 reset() {
        return this;
    }

    public static Object impl(final _23 self, final Object a0) {
        Object tried = ((Function) ((Function) self.translate).apply(self.then)).apply(a0);
        Object[] done = (Object[]) _0.when((Object[]) tried, 0, "");
        // A failed then translation is returned as is, and the else path is never translated.
        if (done == null) {
            return tried;
        }
        Object state = done[0];
        Object thenG = done[1];
        Object elseG;
        Object path = _0.when((Object[]) self.otherwise, 0, "");
        if (path == null) {
            // With no else path, the else code is built from the else label through _24._388.
            elseG = lux._20._24._388.impl(lux._20._24._391.value, self.orElse);
        } else {
            // Translated with the state left by the then path, so the then path's changes to the
            // state come first.
            Object triedElse = ((Function) ((Function) self.translate).apply(path)).apply(state);
            Object[] doneElse = (Object[]) _0.when((Object[]) triedElse, 0, "");
            if (doneElse == null) {
                return triedElse;
            }
            state = doneElse[0];
            elseG = doneElse[1];
        }
        // The prefix peeks the value and applies _57._7 with _59._17; _24 then adds the jump on
        // the bit.
        Object code = new _24(_15.seq(_13.value, lux._20._57._7.impl(lux._20._57._8.value, lux._20._59._17.value)), self.bit, thenG, elseG);
        return _0.variant(0, "", new Object[]{state, ((Function) ((Object[]) lux._20._24._49.value)[2]).apply(
                ((Function) ((Object[]) lux._20._24._49.value)[0]).apply(code, lux._20._24._30.value))});
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
