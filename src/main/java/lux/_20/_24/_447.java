package lux._20._24;

import library.lux.Function;

/**
 * putfield: takes an object and a value and stores the value in the field of the object. Curried over the type of the class, the field name and the field type; the Field
 * reference goes to the constant pool. A long or a double takes two stack slots, any other value
 * one.
 */
public final strictfp class _447 extends Function {
    private final Object first;
    private final Object second;

    public _447(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _447 reset() {
        return new _447(0, null, null);
    }

    public static Object impl(_447 self, Object owner, Object name, Object type) {
        String descriptor = (String) lux._20._59._12.impl(lux._20._59._13.value, type);
        long size = descriptor.equals("J") || descriptor.equals("D") ? 2L : 1L;
        Object action = lux._20._90._45.value.apply(_64.name(owner), name, descriptor);
        return new _64(action, null, lux._20._175._420.value, 1L + size, 0L);
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _447(partials + 1, it, null);
            case 1:
                return new _447(partials + 1, first, it);
            default:
                return impl(reset(), first, second, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return new _447(partials + 2, it, it2);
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
