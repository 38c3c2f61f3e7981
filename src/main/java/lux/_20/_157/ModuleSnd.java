/*
 * Looks up arg0, through lux._20._115._10, in slot 1 of the array passed in; ModuleResolver maps
 * it over its lookup result.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ModuleSnd extends Function {
    private final Object arg0;

    public ModuleSnd(Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public ModuleSnd reset() {
        return this;
    }

    public static Object impl(ModuleSnd self, Object arg) {
        // arg must be an Object[]: the cast throws ClassCastException for anything else, and slot
        // 1 is read through _0.left.
        return lux._20._115._10.impl(lux._20._115._11.value, self.arg0, _0.left((Object[]) arg, 1));
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
