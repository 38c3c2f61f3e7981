package lux._20._102;

import library.lux.Function;

/**
 * Puts the captured source in slot 1 of the state; the value is unit.
 */
public final strictfp class _106 extends Function {
    private final Object source;

    public _106(Object source) {
        super(0);
        this.source = source;
    }

    public _106 reset() {
        return this;
    }

    public static Object impl(_106 self, Object state) {
        return lux._20._0._0.variant(0, "", new Object[]{_84.with((Object[]) state, 1, self.source), ""});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
