/*
 * Applies arg0 to the two-element array (arg1, arg), pairing a held value with a later argument;
 * ModuleSelector builds it with arg2 as the function and its own argument as arg1.
 */
package lux._20._157;

import library.lux.Function;

public final strictfp class ModulePair extends Function {
    private final Object arg0;
    private final Object arg1;

    public ModulePair(Object arg0, Object arg1) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public ModulePair reset() {
        return this;
    }

    public static Object impl(ModulePair self, Object arg) {
        return ((Function) self.arg0).apply(new Object[] {self.arg1, arg});
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
