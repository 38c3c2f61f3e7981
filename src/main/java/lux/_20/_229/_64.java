package lux._20._229;

import library.lux.Function;
import lux._20._0._0;

/**
 * Failure for a code that is no pattern: given the current module (first of _126._11's output), it
 * raises _65 with [module, code].
 */
public final strictfp class _64 extends Function {
    private final Object term;

    public _64(Object term) {
        super(0);
        this.term = term;
    }

    public _64 reset() {
        return this;
    }

    public static Object impl(_64 self, Object current) {
        return lux._20._102._97.impl(lux._20._102._98.value, _65.value, new Object[]{((Object[]) current)[0], self.term});
    }

    @Override
    public Object apply(Object current) {
        return impl(this, current);
    }
}
