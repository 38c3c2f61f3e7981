/*
 * Builds the write action that stores one artifact binary in the cache: the apply overloads
 * collect fs, extension, module and artifact one or more at a time, and once content arrives impl
 * joins the file path and hands path and content to the writer in file system slot 12.
 */
package lux._20._152;

import library.lux.Function;

/**
 * Caches an artifact: (file system, context, module id, artifact id, binary) -> action writing
 * it as the file id + artifact extension (context [host name, host module extension, target,
 * artifact extension]) in the module's cache directory (file system slot 12).
 */
public final strictfp class _4 extends Function {
    private final Object fs;
    private final Object extension;
    private final Object module;
    private final Object artifact;

    public _4(int partials, Object fs, Object extension, Object module, Object artifact) {
        super(partials);
        this.fs = fs;
        this.extension = extension;
        this.module = module;
        this.artifact = artifact;
    }

    /**
     * A fresh copy holding nothing, so impl always starts from zero partials.
     */
    public _4 reset() {
        return new _4(0, null, null, null, null);
    }

    /**
     * self is never read, so any instance may be passed. Example: separator "/", artifact 3 and an
     * extension ending ".class" give C + "/3.class", where C is the module's cache directory from
     * _153._3; artifact must be a Long, printed unsigned so -1 becomes 18446744073709551615.
     */
    public static Object impl(_4 self, Object fs, Object extension, Object module, Object artifact, Object content) {
        String path = ((String) lux._20._153._3.impl(lux._20._153._4.value, fs, module)) + ((String) ((Object[]) fs)[0])
            + Long.toUnsignedString((Long) artifact) + ((String) lux._20._0._0.right((Object[]) extension, 2));
        return ((Function) lux._20._0._0.left((Object[]) fs, 12)).apply(path, content);
    }

    @Override
    public Object apply(Object a0) {
        // partials is how many of the five arguments are held; a call that reaches the fifth runs
        // impl on a fresh copy, and any argument beyond that is applied to impl's result.
        switch (partials) {
            case 0: return new _4(partials + 1, a0, null, null, null);
            case 1: return new _4(partials + 1, this.fs, a0, null, null);
            case 2: return new _4(partials + 1, this.fs, this.extension, a0, null);
            case 3: return new _4(partials + 1, this.fs, this.extension, this.module, a0);
            default: return impl(reset(), this.fs, this.extension, this.module, this.artifact, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return new _4(partials + 2, a0, a1, null, null);
            case 1: return new _4(partials + 2, this.fs, a0, a1, null);
            case 2: return new _4(partials + 2, this.fs, this.extension, a0, a1);
            case 3: return impl(reset(), this.fs, this.extension, this.module, a0, a1);
            // With all four held, a0 is the content and a1 goes to whatever impl returns.
            default: return ((Function) impl(reset(), this.fs, this.extension, this.module, this.artifact, a0)).apply(a1);
        }
    }
    @Override
    public Object apply(Object a0, Object a1, Object a2) {
        switch (partials) {
            case 0: return new _4(partials + 3, a0, a1, a2, null);
            case 1: return new _4(partials + 3, this.fs, a0, a1, a2);
            // Example: with fs and extension held (partials 2), these three are module, artifact
            // and content, which completes the call.
            case 2: return impl(reset(), this.fs, this.extension, a0, a1, a2);
            case 3: return ((Function) impl(reset(), this.fs, this.extension, this.module, a0, a1)).apply(a2);
            default: return ((Function) impl(reset(), this.fs, this.extension, this.module, this.artifact, a0)).apply(a1, a2);
        }
    }
    @Override
    public Object apply(Object a0, Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return new _4(partials + 4, a0, a1, a2, a3);
            case 1: return impl(reset(), this.fs, a0, a1, a2, a3);
            case 2: return ((Function) impl(reset(), this.fs, this.extension, a0, a1, a2)).apply(a3);
            case 3: return ((Function) impl(reset(), this.fs, this.extension, this.module, a0, a1)).apply(a2, a3);
            default: return ((Function) impl(reset(), this.fs, this.extension, this.module, this.artifact, a0)).apply(a1, a2, a3);
        }
    }
    @Override
    public Object apply(Object a0, Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            // With nothing held all five arrive together; impl ignores self, so this needs no
            // reset.
            case 0: return impl(this, a0, a1, a2, a3, a4);
            case 1: return ((Function) impl(reset(), this.fs, a0, a1, a2, a3)).apply(a4);
            case 2: return ((Function) impl(reset(), this.fs, this.extension, a0, a1, a2)).apply(a3, a4);
            case 3: return ((Function) impl(reset(), this.fs, this.extension, this.module, a0, a1)).apply(a2, a3, a4);
            default: return ((Function) impl(reset(), this.fs, this.extension, this.module, this.artifact, a0)).apply(a1, a2, a3, a4);
        }
    }
}
