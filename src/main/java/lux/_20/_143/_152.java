package lux._20._143;

import library.lux.Function;

/**
 * Finds a field (field name, class) → Try Field: the field declared by the class or by the nearest
 * of its superclasses, or an unknown_field failure carrying [name, class].
 */
public final strictfp class _152 extends Function {
    private final Object first;

    public _152(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _152 reset() {
        return new _152(0, null);
    }

    public static Object impl(_152 self, Object name, Object javaClass) {
        final Object[] attempt = lux._20._0._0.try_(new _153(name, javaClass));
        return lux._20._0._0.when(attempt, 0, null) == null
                ? attempt
                : lux._20._45._21.impl(lux._20._45._22.value, _145.value, new Object[]{name, javaClass});
    }

    @Override
    public Object apply(Object input) {
        switch (partials) {
            case 0: return new _152(1, input);
            default: return impl(reset(), first, input);
        }
    }

    @Override
    public Object apply(Object input, Object next) {
        switch (partials) {
            case 0: return impl(this, input, next);
            default: return ((Function) impl(reset(), first, input)).apply(next);
        }
    }
}
