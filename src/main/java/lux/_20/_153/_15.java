/*
 * Builds the write action for a module's descriptor: the overloads gather fs, id and binary in any
 * split, and impl sends the path from _17.descriptor plus the binary to the writer in file system
 * slot 12.
 */
package lux._20._153;

import library.lux.Function;

/**
 * Caches the descriptor of a module: (file system, module id, binary) -> action writing it into
 * the module's cache directory (file system slot 12).
 */
public final strictfp class _15 extends Function {
    private final Object fs;
    private final Object id;

    public _15(int partials, Object fs, Object id) {
        super(partials);
        this.fs = fs;
        this.id = id;
    }

    public _15 reset() {
        return new _15(0, null, null);
    }

    /**
     * Example: separator "/" and id 5 give D + "/descriptor", D being the cache directory _3 makes
     * for 5; _17 reads back from this same path.
     */
    public static Object impl(_15 self, Object fs, Object id, Object binary) {
        return ((Function) lux._20._0._0.left((Object[]) fs, 12)).apply(_17.descriptor(fs, id), binary);
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _15(partials + 1, a0, null);
            case 1: return new _15(partials + 1, this.fs, a0);
            default: return impl(reset(), this.fs, this.id, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        // With fs held (partials 1), a0 and a1 are id and binary; with both held, a0 is the binary
        // and a1 goes to the returned action.
        switch (partials) {
            case 0: return new _15(partials + 2, a0, a1);
            case 1: return impl(reset(), this.fs, a0, a1);
            default: return ((Function) impl(reset(), this.fs, this.id, a0)).apply(a1);
        }
    }
    @Override
    public Object apply(Object a0, Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a0, a1, a2);
            case 1: return ((Function) impl(reset(), this.fs, a0, a1)).apply(a2);
            default: return ((Function) impl(reset(), this.fs, this.id, a0)).apply(a1, a2);
        }
    }
}
