/*
 * Compiles a joining of texts. Each input is run through the phase in turn, with the state
 * threaded from one input to the next, and the pieces are chained with String.concat calls. A
 * failure from any input stops the loop and is returned unchanged. The class is curried: partials
 * counts how many of phase, archive and inputs are already held, and the fourth argument, the
 * state, runs impl.
 */
package lux._20._97;

import java.util.List;

import library.lux.Function;
import lux._20._0._0;

/**
 * Translation of "text_composite#|translation", the joining of texts that the synthesis of _230
 * names so (nested ones flattened): (phase, archive, inputs, state) -> the bytecode putting the
 * texts of the inputs joined in order (java.lang.String.concat), the empty text for no input.
 */
public final strictfp class TextComposite extends Function {
    /**
     * Curried arguments held so far; each stays null until supplied, and partials tells how many
     * are set.
     */
    private final Object phase;
    private final Object archive;
    private final Object inputs;

    public TextComposite(int partials, Object phase, Object archive, Object inputs) {
        super(partials);
        this.phase = phase;
        this.archive = archive;
        this.inputs = inputs;
    }

    /**
     * Fresh instance holding nothing, passed as self to impl once every argument is known.
     */
    public TextComposite reset() {
        return new TextComposite(0, null, null, null);
    }

    public static Object impl(TextComposite self, Object phase, Object archive, Object inputs, Object state) {
        Object nil = _0.variant(0, null, "");
        // String type, used below to build the concat method reference.
        Object text = lux._20._59._27.impl(lux._20._59._28.value, "java.lang.String", nil);
        Object concat = lux._20._24._453.impl(lux._20._24._455.value, text, "concat",
            lux._20._59._40.impl(lux._20._59._41.value, new Object[]{nil, _0.variant(0, "", new Object[]{text, nil}), text, nil}));
        Object code = null;
        List<Object> items = WhenChar.list(inputs);
        for (int i = 0; i < items.size(); i++) {
            // Running the phase on one input yields a function of the state.
            Object tried = ((Function) ((Function) phase).apply(archive, items.get(i))).apply(state);
            Object done = _0.when((Object[]) tried, 0, "");
            // A result that is not the success case is a failure; it is returned as is, and no
            // later input is compiled.
            if (done == null) {
                return tried;
            }
            state = ((Object[]) done)[0];
            Object part = _0.right((Object[]) done, 0);
            // A single input's code is used unchanged; with two or more inputs, each part is first
            // combined with an operation built from the String type.
            if (items.size() > 1) {
                part = lux._20._24._481.value.apply(part, lux._20._24._433.impl(lux._20._24._435.value, text));
            }
            // The first part starts the code, and each later part is appended followed by a concat
            // call, so inputs a, b, c give a, b, concat, c, concat.
            code = code == null ? part : lux._20._96.Opcode.sequence(code, part, concat);
        }
        // With no inputs, code is still null, so the empty text constant is emitted instead.
        return _0.variant(0, "", new Object[]{state, code == null ? lux._20._24._242.impl(lux._20._24._244.value, "") : code});
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new TextComposite(1, a1, null, null);
            case 1: return new TextComposite(2, phase, a1, null);
            case 2: return new TextComposite(3, phase, archive, a1);
            // The fourth argument is the state, which completes the call.
            default: return impl(reset(), phase, archive, inputs, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new TextComposite(2, a1, a2, null);
            case 1: return new TextComposite(3, phase, a1, a2);
            case 2: return impl(reset(), phase, archive, a1, a2);
            // Arguments beyond the fourth are applied to the function that impl returns.
            default: return ((Function) impl(reset(), phase, archive, inputs, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return new TextComposite(3, a1, a2, a3);
            case 1: return impl(reset(), phase, a1, a2, a3);
            case 2: return ((Function) impl(reset(), phase, archive, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), phase, archive, inputs, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            case 0: return impl(this, a1, a2, a3, a4);
            case 1: return ((Function) impl(reset(), phase, a1, a2, a3)).apply(a4);
            case 2: return ((Function) impl(reset(), phase, archive, a1, a2)).apply(a3, a4);
            default: return ((Function) impl(reset(), phase, archive, inputs, a1)).apply(a2, a3, a4);
        }
    }
}
