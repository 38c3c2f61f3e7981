package lux._20._96;

import library.lux.Function;

/**
 * jvm_array_read_<type>#: given the JVM type of the elements and the load instruction (_24,
 * iaload...), the extension (_220 arity 2) taking {index, array}: array, checkcast, index, load.
 */
public final strictfp class _209 extends Function {
    private final Object element;

    public _209(int partials, Object element) {
        super(partials);
        this.element = element;
    }

    public _209 reset() {
        return new _209(0, null);
    }

    public static Object impl(_209 self, Object element, Object load) {
        return lux._20._220._33.value.apply(new _210(element, load));
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _209(partials + 1, it);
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
