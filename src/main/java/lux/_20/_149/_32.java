/*
 * Second step of loading a cached module, between _31's directory listing and _33. It lifts fs
 * slot 9 over the path list with _30._34 in the shared monad. It then maps a _33 over the reads
 * and passes the nested action to the monad's slot-1 function.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

/**
 * Continuation of _31 over the paths of the module's cache directory: reads each file (fs slot 9),
 * then _33 goes on with the paths and their contents.
 */
public final strictfp class _32 extends Function {
    private final Object monad;
    private final Object fs;
    private final Object context;
    private final Object module;
    private final Object host;
    private final Object entry;

    public _32(Object monad, Object fs, Object context, Object module, Object host, Object entry) {
        super(0);
        this.monad = monad;
        this.fs = fs;
        this.context = context;
        this.module = module;
        this.host = host;
        this.entry = entry;
    }

    public _32 reset() { return this; }

    public static Object impl(_32 self, Object paths) {
        Object[] parts = (Object[]) self.monad;
        Object reads = ((Function) lux._20._30._34.impl(lux._20._30._38.value, self.monad, _0.left((Object[]) self.fs, 9))).apply(paths);
        // _33 gets fs slot 0 as its path separator, plus the paths, which it pairs with the
        // contents in order.
        return ((Function) _0.right(parts, 1)).apply(((Function) parts[0]).apply(
            new _33(((Object[]) self.fs)[0], self.context, self.module, self.host, self.entry, paths), reads));
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
