/*
 * Curries the four arguments of definition evaluation (archive, full name, optional expected type
 * and code), which may be split in any way over the one- to four-argument apply methods. Each
 * partial step builds a new _28 whose partials field counts the arguments it holds. The final step
 * calls impl, which only packages the arguments into a _29 operation. Nothing is analysed until
 * that operation is applied to a declaration state.
 */
package lux._20._98;

import library.lux.Function;
import lux._20._0._0;

/**
 * Evaluates a definition's code (archive, full name, Maybe expected type, code): the declaration operation giving [type, synthesis, value]; with no type given, the type is inferred.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _28 extends Function {
    private final Object archive;
    private final Object name;
    private final Object type;

    public _28(int partials, Object archive, Object name, Object type) {
        super(partials);
        this.archive = archive;
        this.name = name;
        this.type = type;
    }

    public _28 reset() {
        return new _28(0, null, null, null);
    }

    // self is not read; the operation is returned without being run.
    public static Object impl(_28 self, Object archive, Object name, Object type, Object code) {
        return new _29(archive, name, type, code);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _28(partials + 1, a1, null, null);
            case 1: return new _28(partials + 1, this.archive, a1, null);
            case 2: return new _28(partials + 1, this.archive, this.name, a1);
            // reset() gives impl a blank instance because impl reads all four arguments from its
            // parameters, not from self.
            default: return impl(reset(), this.archive, this.name, this.type, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _28(partials + 2, a1, a2, null);
            case 1: return new _28(partials + 2, this.archive, a1, a2);
            case 2: return impl(reset(), this.archive, this.name, a1, a2);
            // Arguments past the fourth go to the returned _29, which takes the state. For
            // example, with partials 3, apply(code, state) builds the operation and runs it on
            // state at once.
            default: return ((Function) impl(reset(), this.archive, this.name, this.type, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return new _28(partials + 3, a1, a2, a3);
            case 1: return impl(reset(), this.archive, a1, a2, a3);
            case 2: return ((Function) impl(reset(), this.archive, this.name, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.archive, this.name, this.type, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            case 0: return impl(this, a1, a2, a3, a4);
            case 1: return ((Function) impl(reset(), this.archive, a1, a2, a3)).apply(a4);
            case 2: return ((Function) impl(reset(), this.archive, this.name, a1, a2)).apply(a3, a4);
            default: return ((Function) impl(reset(), this.archive, this.name, this.type, a1)).apply(a2, a3, a4);
        }
    }
}
