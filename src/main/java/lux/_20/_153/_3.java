/*
 * Joins a fixed prefix, the file system's separator and the module id into the directory path that
 * the descriptor and artifact readers and writers build on.
 */
package lux._20._153;

import library.lux.Function;

/**
 * Cache directory of a module: (file system, module id) -> "cache" + separator + id.
 */
public final strictfp class _3 extends Function {
    private final Object fs;

    public _3(int partials, Object fs) {
        super(partials);
        this.fs = fs;
    }

    public _3 reset() {
        return new _3(0, null);
    }

    public static Object impl(_3 self, Object fs, Object id) {
        // id must be a Long and prints unsigned: separator "/" and id -1 give the prefix +
        // "/18446744073709551615", never a minus sign.
        return ((String) lux._20._155._0.value) + ((String) ((Object[]) fs)[0]) + Long.toUnsignedString((Long) id);
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _3(partials + 1, a0);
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
}
