package lux._20._22;

import library.lux.Function;

/**
 * Compilation of modules once each: [archive, declaration state] -> (the compile of a module,
 * _164 applied to all but its last five arguments) -> the function (extensions, importer, module)
 * -> action giving [archive, compiler state] (_103). The archive is shared by every module
 * compiled through it: each reserves its id there, so ids never clash across modules compiled
 * side by side.
 */
public final strictfp class _101 extends Function {
    public _101() {
        super(0);
    }

    public _101 reset() {
        return this;
    }

    public static Object impl(_101 self, Object initial) {
        return new _102(initial);
    }

    @Override
    public Object apply(Object initial) {
        return impl(this, initial);
    }
}
