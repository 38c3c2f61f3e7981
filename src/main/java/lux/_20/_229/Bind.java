/*
 * Holds fn and value. When applied to ctx, it calls fn with the two-element array {value, ctx}, so
 * the stored value always comes first.
 */
package lux._20._229;

import library.lux.Function;

public final strictfp class Bind extends Function {
    private final Object fn;
    private final Object value;

    public Bind(Object fn, Object value) {
        super(0);
        this.fn = fn;
        this.value = value;
    }

    public Bind reset() {
        return this;
    }

    public static Object impl(Bind self, Object ctx) {
        return ((Function) self.fn).apply(new Object[]{self.value, ctx});
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
