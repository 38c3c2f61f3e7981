/*
 * Lifts the pair [key, value] with the monad's pure, restoring the key that _726 set aside before
 * the body was processed.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _727 extends Function {
    private final Object pure;
    private final Object key;

    public _727(Object pure, Object key) {
        super(0);
        this.pure = pure;
        this.key = key;
    }

    public _727 reset() {
        return this;
    }

    public static Object impl(_727 self, Object value) {
        return ((Function) self.pure).apply(new Object[]{self.key, value});
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
