/*
 * Does for _728 what _727 does for _726: it pairs the saved key with the value step produced and
 * lifts the pair with pure.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _729 extends Function {
    private final Object pure;
    private final Object key;

    public _729(Object pure, Object key) {
        super(0);
        this.pure = pure;
        this.key = key;
    }

    public _729 reset() {
        return this;
    }

    public static Object impl(_729 self, Object value) {
        return ((Function) self.pure).apply(new Object[]{self.key, value});
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
