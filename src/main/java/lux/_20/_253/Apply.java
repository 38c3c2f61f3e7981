/*
 * Continuation that Branch builds after a merge. It receives the merged value, passes it with the
 * stored key and accumulated structure to _93.impl (the same call Branch makes for a key not yet
 * present) and wraps the outcome with the stored pure function.
 */
package lux._20._253;

import library.lux.Function;

import lux._20._40._93;
import lux._20._40._94;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class Apply extends Function {
    private final Object pure;
    private final Object accumulated;
    private final Object key;

    public Apply(Object pure, Object accumulated, Object key) {
        super(0);
        this.pure = pure;
        this.accumulated = accumulated;
        this.key = key;
    }

    public Apply reset() {
        return this;
    }

    public static Object impl(Apply self, Object merged) {
        return ((Function) self.pure).apply(
            _93.impl(_94.value, self.key, merged, self.accumulated)
        );
    }

    @Override
    public Object apply(Object merged) {
        return impl(this, merged);
    }
}
