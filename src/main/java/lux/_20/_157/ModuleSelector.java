/*
 * For a value arg, applies arg1 to a ModulePair(arg2, arg) and the result of lux._20._126._5.value
 * on arg, then applies arg0 to what that returns; ModuleResolver creates it with its join, map and
 * in.
 */
package lux._20._157;

import library.lux.Function;

public final strictfp class ModuleSelector extends Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;

    public ModuleSelector(Object arg0, Object arg1, Object arg2) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ModuleSelector reset() {
        return this;
    }

    public static Object impl(ModuleSelector self, Object arg) {
        return ((Function) self.arg0)
               .apply(((Function) self.arg1)
                      .apply(new ModulePair(self.arg2, arg),
                             lux._20._126._5.value.apply(arg)));
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
