package lux._20._13;

import library.lux.Function;

/**
 * Builds the report for the cannot_cast exception (a cast between unrelated types).
 */
public final strictfp class _243 extends Function {
    private final Object message;

    public _243(Object message) {
        super(0);
        this.message = message;
    }

    public _243 reset() {
        return this;
    }

    public static Object impl(_243 self, Object data) {
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message,
                lux._20._45._32.impl(lux._20._45._37.value,
                lux._20._0._0.variant(0, "", new Object[]{new Object[]{"From", describe(((Object[]) data)[1])}, lux._20._0._0.variant(0, "", new Object[]{new Object[]{"To", describe(((Object[]) data)[2])}, lux._20._0._0.variant(0, null, "")})})));
    }

    /**
     * A type for the report: a text as it is, a class by its name, a JVM type (the {module, from,
     * to, value} of _422 holds two) by its reflection name, a Lux type in its format.
     */
    private static Object describe(Object type) {
        return type instanceof String ? type
                : type instanceof Class ? ((Class<?>) type).getName()
                : ((Object[]) type)[0] instanceof String ? _189.impl(_190.value, type)
                : lux._20._112._31.value.apply(type);
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
