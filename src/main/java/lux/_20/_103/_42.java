package lux._20._103;

import library.lux.Function;

/**
 * Sets the current module of the declaration phase: module name -> declaration operation giving
 * unit, with the name as the current module (slot 3, Some) of the analysis state and as the module
 * (slot 0) of the translation state.
 */
public final strictfp class _42 extends Function {
    public _42() {
        super(0);
    }

    public _42 reset() {
        return this;
    }

    public static Object impl(_42 self, Object module) {
        return new _43(module);
    }

    @Override
    public Object apply(Object a0) {
        return impl(this, a0);
    }
}
