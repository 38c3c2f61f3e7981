package lux._20._143;

import library.lux.Function;

/**
 * Builds the report for the not_a_static_field exception.
 */
public final strictfp class _148 extends Function {
    private final Object message;

    public _148(Object message) {
        super(0);
        this.message = message;
    }

    public _148 reset() {
        return this;
    }

    /**
     * data is the pair [field name, class]: a "Class" row with the class's name, then a "Field"
     * row with the quoted field name.
     */
    public static Object impl(_148 self, Object data) {
        Object field = ((Object[]) data)[0];
        Object javaClass = lux._20._0._0.right((Object[]) data, 0);
        return ((Function) lux._20._0._0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message,
                lux._20._45._32.impl(lux._20._45._37.value,
                lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Class", ((Class<?>) javaClass).getName()},
                lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Field", ((Function) lux._20._41._10.value).apply(field)},
                lux._20._0._0.variant(0, null, "")})})));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
