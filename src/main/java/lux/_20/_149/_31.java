package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

/**
 * Loads a cached module: (file system, context, module id, host, entry) -> action giving the
 * archive entry [[id, descriptor, document], output, registry] with its output (the artifacts read
 * from the module's cache directory and loaded into the host, _20) and its document's definitions
 * given their values. context is [host name, host module extension, target, artifact extension];
 * the artifact files are named by id + artifact extension (as _152._4 writes them).
 */
public final strictfp class _31 extends Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    public _31(int partials, Object arg0, Object arg1, Object arg2, Object arg3) {
        super(partials);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public _31 reset() { return new _31(0, null, null, null, null); }

    /**
     * Lists the files of the module's cache directory (fs slot 4); _32 reads them.
     */
    public static Object impl(_31 self, Object fs, Object context, Object module, Object host, Object entry) {
        Object monad = lux._20._28._13.impl(lux._20._28._17.value, lux._20._27._37.value);
        Object[] parts = (Object[]) monad;
        Object map = parts[0];
        Object join = _0.right(parts, 1);
        Object directory = lux._20._153._3.impl(lux._20._153._4.value, fs, module);
        Object listing = ((Function) _0.left((Object[]) fs, 4)).apply(directory);
        return ((Function) join).apply(((Function) map).apply(new _32(monad, fs, context, module, host, entry), listing));
    }

    @Override public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _31(1, a0, null, null, null);
            case 1: return new _31(2, arg0, a0, null, null);
            case 2: return new _31(3, arg0, arg1, a0, null);
            case 3: return new _31(4, arg0, arg1, arg2, a0);
            default: return impl(reset(), arg0, arg1, arg2, arg3, a0);
        }
    }

    @Override public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return new _31(2, a0, a1, null, null);
            case 1: return new _31(3, arg0, a0, a1, null);
            case 2: return new _31(4, arg0, arg1, a0, a1);
            case 3: return impl(reset(), arg0, arg1, arg2, a0, a1);
            default: return ((Function) impl(reset(), arg0, arg1, arg2, arg3, a0)).apply(a1);
        }
    }

    @Override public Object apply(Object a0, Object a1, Object a2) {
        switch (partials) {
            case 0: return new _31(3, a0, a1, a2, null);
            case 1: return new _31(4, arg0, a0, a1, a2);
            case 2: return impl(reset(), arg0, arg1, a0, a1, a2);
            case 3: return ((Function) impl(reset(), arg0, arg1, arg2, a0, a1)).apply(a2);
            default: return ((Function) impl(reset(), arg0, arg1, arg2, arg3, a0)).apply(a1, a2);
        }
    }

    @Override public Object apply(Object a0, Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return new _31(4, a0, a1, a2, a3);
            case 1: return impl(reset(), arg0, a0, a1, a2, a3);
            case 2: return ((Function) impl(reset(), arg0, arg1, a0, a1, a2)).apply(a3);
            case 3: return ((Function) impl(reset(), arg0, arg1, arg2, a0, a1)).apply(a2, a3);
            default: return ((Function) impl(reset(), arg0, arg1, arg2, arg3, a0)).apply(a1, a2, a3);
        }
    }

    @Override public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            case 0: return impl(this, a0, a1, a2, a3, a4);
            case 1: return ((Function) impl(reset(), arg0, a0, a1, a2, a3)).apply(a4);
            case 2: return ((Function) impl(reset(), arg0, arg1, a0, a1, a2)).apply(a3, a4);
            case 3: return ((Function) impl(reset(), arg0, arg1, arg2, a0, a1)).apply(a2, a3, a4);
            default: return ((Function) impl(reset(), arg0, arg1, arg2, arg3, a0)).apply(a1, a2, a3, a4);
        }
    }
}
