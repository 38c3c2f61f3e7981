package lux._20._153;

import library.lux.Function;

/**
 * Reads the cached descriptor of a module: (file system, module id) -> action giving its binary
 * (file system slot 9).
 */
public final strictfp class _17 extends Function {
    private final Object fs;

    public _17(int partials, Object fs) {
        super(partials);
        this.fs = fs;
    }

    public _17 reset() {
        return new _17(0, null);
    }

    public static Object impl(_17 self, Object fs, Object id) {
        return ((Function) lux._20._0._0.left((Object[]) fs, 9)).apply(descriptor(fs, id));
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _17(partials + 1, a0);
            default: return impl(reset(), this.fs, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), this.fs, a0)).apply(a1);
        }
    }

    /** Path of the descriptor file of a module: its cache directory + separator + "descriptor". */
    static String descriptor(Object fs, Object id) {
        return ((String) _3.impl(_4.value, fs, id)) + ((String) ((Object[]) fs)[0]) + "descriptor";
    }

}
