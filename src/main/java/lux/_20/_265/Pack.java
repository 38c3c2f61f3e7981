/*
 * Applying this closure sends sink a two-slot array of label and three nested variant calls around
 * item and the argument, and returns sink's result.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class Pack extends Function {
    private final Object sink;
    private final Object label;
    private final Object item;

    public Pack(Object one, Object two, Object three) {
        super(0);
        this.sink = one;
        this.label = two;
        this.item = three;
    }

    public Pack reset() {
        return this;
    }

    public static Object impl(Pack self, Object arg) {
        return ((Function) self.sink)
                .apply(new Object[]{self.label,
                lux._20._0._0.variant(3, null,
                lux._20._0._0.variant(0, null, lux._20._0._0.variant(3, "", new Object[]{self.item, arg})))});
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
