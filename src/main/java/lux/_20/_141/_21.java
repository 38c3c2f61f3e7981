/*
 * Curried builder of two-input extensions. It collects the first and second input types, one at a
 * time or together. The third argument, the output type, makes it return a fresh _23 handler
 * holding all three types. Partial instances keep the collected types, and reset clears them so
 * impl sees partials 0.
 */
package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * Extension of two inputs (first type, second type, output type): gives the handler _23 of (name, analyse, archive, argument codes).
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _21 extends Function {
    // first and second are null until given, and partials tells how many are filled.
    private final Object first;
    private final Object second;

    public _21(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _21 reset() {
        return new _21(0, null, null);
    }

    public static Object impl(_21 self, Object first, Object second, Object output) {
        // The handler starts at partials 0 with no name, analyser or archive, and then takes those
        // and the argument codes.
        return new _23(first, second, output, 0, null, null, null);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            // At partials 1 the argument is second; after that it is the output type.
            case 0: return new _21(partials + 1, a1, null);
            case 1: return new _21(partials + 1, this.first, a1);
            default: return impl(reset(), this.first, this.second, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _21(partials + 2, a1, a2);
            case 1: return impl(reset(), this.first, a1, a2);
            // Arguments after the output type go straight to the new handler, so name and the rest
            // can be passed in the same call.
            default: return ((Function) impl(reset(), this.first, this.second, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return impl(this, a1, a2, a3);
            case 1: return ((Function) impl(reset(), this.first, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.first, this.second, a1)).apply(a2, a3);
        }
    }
}
