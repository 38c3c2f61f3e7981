package lux._20._59;

import library.lux.Function;

/**
 * The array type of an element type. Signature and descriptor put "[" (_61._28) before the
 * element's; the reflection name is the descriptor with dots for slashes (e.g. "[I",
 * "[Ljava.lang.String;").
 */
public final strictfp class _25 extends Function {

    public _25() {
        super(0);
    }

    public _25 reset() {
        return this;
    }

    public static Object impl(final _25 self, final Object element) {
        final Object[] parts = (Object[]) element;
        final String prefix = (String) lux._20._61._28.value;
        return new Object[]{prefix + (String) parts[0], prefix + (String) parts[1],
                (prefix + (String) parts[1]).replace('/', '.')};
    }

    @Override
    public Object apply(final Object element) {
        return impl(this, element);
    }
}
