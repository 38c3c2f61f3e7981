package lux._20._24;

import library.lux.Function;

/**
 * invokestatic: calls a static method. Curried over the type of the class, the method name and the method type; the
 * Method reference goes to the constant pool. The stack loses the inputs and gets the output
 * (none for void), by the slots of the method's descriptor.
 */
public final strictfp class _450 extends Function {
    private final Object first;
    private final Object second;

    public _450(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _450 reset() {
        return new _450(0, null, null);
    }

    public static Object impl(_450 self, Object owner, Object name, Object type) {
        String descriptor = (String) lux._20._59._12.impl(lux._20._59._13.value, type);
        long[] effect = _64.effect(descriptor);
        Object action = lux._20._90._46.value.apply(_64.name(owner), name, descriptor);
        return new _64(action, null, lux._20._175._426.value, effect[0], effect[1]);
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _450(partials + 1, it, null);
            case 1:
                return new _450(partials + 1, first, it);
            default:
                return impl(reset(), first, second, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return new _450(partials + 2, it, it2);
            case 1:
                return impl(reset(), first, it, it2);
            default:
                return ((Function) impl(reset(), first, second, it)).apply(it2);
        }
    }

    @Override
    public Object apply(Object it, Object it2, Object it3) {
        switch (partials) {
            case 0:
                return impl(this, it, it2, it3);
            case 1:
                return ((Function) impl(reset(), first, it, it2)).apply(it3);
            default:
                return ((Function) impl(reset(), first, second, it)).apply(it2, it3);
        }
    }
}
