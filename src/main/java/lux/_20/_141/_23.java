/*
 * Handles a two-input extension built by _21. It holds the two input types and the output type,
 * and collects name, analyser, archive and argument codes in curried form, as _2 does. Once all
 * four are known, impl requires exactly two codes. It wraps the analysis of each code with its
 * expected type through _101._10. It then returns an _24 operation, which runs the output
 * inference and both analyses on a state.
 */
package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * Handler of _21 (name, analyse, archive, argument codes): analyses both inputs against their types; the analysis is the extension node named after name's translation.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _23 extends Function {
    // first, second and output come from _21 and survive reset. name, analyse and archive belong
    // to one call and reset clears them.
    private final Object first;
    private final Object second;
    private final Object output;
    private final Object name;
    private final Object analyse;
    private final Object archive;

    public _23(Object first, Object second, Object output, int partials, Object name, Object analyse, Object archive) {
        super(partials);
        this.first = first;
        this.second = second;
        this.output = output;
        this.name = name;
        this.analyse = analyse;
        this.archive = archive;
    }

    public _23 reset() {
        return new _23(first, second, output, 0, null, null, null);
    }

    public static Object impl(_23 self, Object name, Object analyse, Object archive, Object codes) {
        // Exactly two argument codes: the first is analysed against first, the second against
        // second, and the extension's type is output.
        long count = (Long) ((Function) lux._20._39._52.value).apply(codes);
        // Any count but two fails. For example, three codes give the exception data [2, 3],
        // expected count then actual.
        if (count != 2L) {
            return lux._20._102._97.impl(lux._20._102._98.value, _9.value, new Object[]{2L, count});
        }
        // The count check guarantees two cons cells, so cell[0] is the first code and next[0] the
        // second.
        Object[] cell = (Object[]) _0.when((Object[]) codes, 0, "");
        Object[] next = (Object[]) _0.when((Object[]) cell[1], 0, "");
        // analyse takes the archive and a code, and _101._10 with the first type wraps that
        // analysis. The second input is handled the same way with the second type.
        Object one = ((Function) lux._20._101._10.impl(lux._20._101._13.value, self.first)).apply(((Function) analyse).apply(archive, cell[0]));
        Object two = ((Function) lux._20._101._10.impl(lux._20._101._13.value, self.second)).apply(((Function) analyse).apply(archive, next[0]));
        // _101._17 turns the output type into the inference step that _24 runs before the two
        // inputs. name goes along to label the node.
        return new _24(lux._20._101._17.impl(lux._20._101._20.value, self.output), one, two, name);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            // partials counts the stored arguments in the order name, analyse, archive. The fourth
            // argument, the codes, triggers impl.
            case 0: return new _23(this.first, this.second, this.output, partials + 1, a1, null, null);
            case 1: return new _23(this.first, this.second, this.output, partials + 1, this.name, a1, null);
            case 2: return new _23(this.first, this.second, this.output, partials + 1, this.name, this.analyse, a1);
            default: return impl(reset(), this.name, this.analyse, this.archive, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _23(this.first, this.second, this.output, partials + 2, a1, a2, null);
            case 1: return new _23(this.first, this.second, this.output, partials + 2, this.name, a1, a2);
            // At partials 2 the two arguments are archive and codes, which completes the call.
            case 2: return impl(reset(), this.name, this.analyse, a1, a2);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return new _23(this.first, this.second, this.output, partials + 3, a1, a2, a3);
            // With name stored, the three arguments are analyse, archive and codes.
            case 1: return impl(reset(), this.name, a1, a2, a3);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            // All four arguments at once go straight to impl without building partial instances.
            case 0: return impl(this, a1, a2, a3, a4);
            case 1: return ((Function) impl(reset(), this.name, a1, a2, a3)).apply(a4);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, a1, a2)).apply(a3, a4);
            // Arguments after the codes are applied to the returned _24, so a state given in the
            // same call runs the operation at once.
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, a1)).apply(a2, a3, a4);
        }
    }
}
