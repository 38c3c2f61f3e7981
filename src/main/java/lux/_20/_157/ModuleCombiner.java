/*
 * A two-argument function that also accepts its arguments one at a time. impl reads three parts of
 * lux._20._15._6.value as map, in and join. It maps a ModuleResolver over lux._20._126._15.value
 * and applies join to the result. partials counts the arguments already held: 0 means none, and 1
 * means arg0 is held.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ModuleCombiner extends Function {
    private final Object arg0;

    public ModuleCombiner(int partials, Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public ModuleCombiner reset() {
        // reset returns a fresh zero-partial instance, which serves as self for impl once a held
        // arg0 is passed explicitly.
        return new ModuleCombiner(0, null);
    }

    public static Object impl(ModuleCombiner self, Object arg0, Object arg1) {
        Object[] stack = _0.push(null, lux._20._15._6.value);
        Object map = ((Object[]) stack[0])[0];
        Object in = _0.left((Object[]) stack[0], 1);
        Object join = _0.push(stack, _0.right((Object[]) stack[0], 1))[0];
        return ((Function) join)
                .apply(((Function) map).apply(new ModuleResolver(join, map, arg1, arg0, in), lux._20._126._15.value));
    }

    @Override
    public Object apply(Object arg1) {
        // For example, new ModuleCombiner(0, null).apply(a) returns an instance with partials 1
        // holding a, and applying that to b calls impl(reset(), a, b).
        switch (partials) {
        case 0:
            return new ModuleCombiner(partials + 1, arg1);
        default:
            return impl(reset(), this.arg0, arg1);
        }
    }

    @Override
    public Object apply(Object arg0, Object arg1) {
        switch (partials) {
        case 0:
            return impl(this, arg0, arg1);
        default:
            // With arg0 already held, two more arguments are one too many: impl runs on (held,
            // arg0), and its result, cast to Function, is applied to arg1.
            return ((Function) impl(reset(), this.arg0, arg0)).apply(arg1);
        }
    }
}
