/*
 * Handles a four-argument call (name, analyse, archive, input) whose arguments may arrive in any
 * grouping. The apply overloads store early arguments in new instances counted by partials. impl
 * passes input's module and global name to a _84.
 */
package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * Handler of the global-reference extension _91: (name, analyse, archive, [module, global name]).
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _83 extends Function {
    // These fields fill in order as arguments arrive and stay null until partials passes their
    // position.
    private final Object name;
    private final Object analyse;
    private final Object archive;

    public _83(int partials, Object name, Object analyse, Object archive) {
        super(partials);
        this.name = name;
        this.analyse = analyse;
        this.archive = archive;
    }

    // A fresh empty instance, so impl never sees arguments stored by an earlier partial call.
    public _83 reset() {
        return new _83(0, null, null, null);
    }

    // name, analyse and archive are not read here; only input shapes the lookup.
    public static Object impl(_83 self, Object name, Object analyse, Object archive, Object input) {
        // input = [module text, global name]: the global is looked up from that module (the current
        // one when it is ""), its visibility checked.
        Object[] parts = (Object[]) input;
        // The new _84 has partials 0 and gets both arguments at once, so its impl runs immediately
        // with flag FALSE and the name in input's second slot.
        return ((Function) new _84(parts[0], 0, null)).apply(Boolean.FALSE, _0.right(parts, 0));
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _83(partials + 1, a1, null, null);
            case 1: return new _83(partials + 1, this.name, a1, null);
            case 2: return new _83(partials + 1, this.name, this.analyse, a1);
            // Only partials 3 reaches here, so a1 is the fourth argument that completes the call.
            default: return impl(reset(), this.name, this.analyse, this.archive, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _83(partials + 2, a1, a2, null);
            case 1: return new _83(partials + 2, this.name, a1, a2);
            case 2: return impl(reset(), this.name, this.analyse, a1, a2);
            // With three stored, a1 completes the call and a2 is applied to impl's result. For
            // example, 3 + 2 = 5 leaves one extra argument.
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return new _83(partials + 3, a1, a2, a3);
            case 1: return impl(reset(), this.name, a1, a2, a3);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            // All four arguments arrive together, so this empty instance serves as self directly.
            case 0: return impl(this, a1, a2, a3, a4);
            case 1: return ((Function) impl(reset(), this.name, a1, a2, a3)).apply(a4);
            case 2: return ((Function) impl(reset(), this.name, this.analyse, a1, a2)).apply(a3, a4);
            default: return ((Function) impl(reset(), this.name, this.analyse, this.archive, a1)).apply(a2, a3, a4);
        }
    }
}
