/*
 * Applying this closure calls no stored function. It returns a new two-slot array of label and the
 * argument, wrapped by variant with tag 0 inside tag 1.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class Tag extends Function {
    private final Object label;

    public Tag(Object one) {
        super(0);
        this.label = one;
    }

    public Tag reset() {
        return this;
    }

    public static Object impl(Tag self, Object arg) {
        return new Object[]{self.label, lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, "", arg))};
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
