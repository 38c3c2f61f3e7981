/*
 * Builds one lookup step. impl looks up arg2 in the incoming value through lux._20._115._10. It
 * applies the first part of lux._20._28._11.value to a ModuleSnd(arg3) and that lookup result,
 * then applies the part taken through _0.right at index 1 and lux._20._15._27. map (arg1) is then
 * applied to a ModuleSelector and that result, and join (arg0) is applied last. ModuleCombiner
 * supplies join, map, its own second and first arguments, and in.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ModuleResolver extends Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;

    public ModuleResolver(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    public ModuleResolver reset() {
        return this;
    }

    public static Object impl(ModuleResolver self, Object arg) {
        Function join = (Function) self.arg0;
        Function map = (Function) self.arg1;
        ModuleSelector selector = new ModuleSelector(self.arg0, self.arg1, self.arg4);
        Function lift = (Function) lux._20._15._27.value;
        // Only two parts of lux._20._28._11.value are used: slot 0 as innerMap and the one reached
        // through _0.right at index 1.
        Object[] stack = _0.push(null, lux._20._28._11.value);
        Object innerMap = ((Object[]) stack[0])[0];
        Object[] rest = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
        return join.apply(map.apply(selector,
                lift.apply(((Function) _0.push(rest, _0.right((Object[]) rest[0], 1))[0])
                .apply(((Function) innerMap).apply(new ModuleSnd(self.arg3),
                        lux._20._115._10.impl(lux._20._115._11.value, self.arg2, arg))))));
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
