package lux._20._13;

import library.lux.Function;

/**
 * Type-variable mapping (names, types): a text dictionary from each type-variable name to the type given for it, pairing the two lists in order, as far as the shorter goes.
 */
public final strictfp class _551 extends Function {
    private final Object held;

    public _551(int partials, Object held) {
        super(partials);
        this.held = held;
    }

    public _551 reset() {
        return new _551(0, null);
    }

    public static Object impl(_551 self, Object first, Object second) {
        Object mapping = lux._20._40._91.impl(lux._20._40._92.value, lux._20._42._74.value);
        Object name, type;
        while ((name = lux._20._0._0.when((Object[]) first, 0, "")) != null
                && (type = lux._20._0._0.when((Object[]) second, 0, "")) != null) {
            mapping = lux._20._40._93.impl(lux._20._40._94.value, ((Object[]) name)[0], ((Object[]) type)[0], mapping);
            first = lux._20._0._0.right((Object[]) name, 0);
            second = lux._20._0._0.right((Object[]) type, 0);
        }
        return mapping;
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _551(1, a);
            default: return impl(reset(), held, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), held, a)).apply(b);
        }
    }
}
