package lux._20._96;

import library.lux.Function;

/**
 * jvm_array_write_<type>#: given the JVM type of the elements and the store instruction (_24,
 * iastore...), the extension (_220 arity 3) taking {index, value, array}: array, checkcast, dup,
 * index, value, store; the array stays on the stack as the result.
 */
public final strictfp class _218 extends Function {
    private final Object element;

    public _218(int partials, Object element) {
        super(partials);
        this.element = element;
    }

    public _218 reset() {
        return new _218(0, null);
    }

    public static Object impl(_218 self, Object element, Object store) {
        return lux._20._220.Translate3Holder.value.apply(new _219(element, store));
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _218(partials + 1, it);
            default:
                return impl(reset(), element, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return impl(this, it, it2);
            default:
                return ((Function) impl(reset(), element, it)).apply(it2);
        }
    }
}
