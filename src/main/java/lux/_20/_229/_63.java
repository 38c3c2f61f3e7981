package lux._20._229;

import library.lux.Function;

/**
 * Step of _62 after the type check: ignores its result and gives the held pattern analysis.
 */
public final strictfp class _63 extends Function {
    private final Object analysis;

    public _63(Object analysis) {
        super(0);
        this.analysis = analysis;
    }

    public _63 reset() {
        return this;
    }

    public static Object impl(_63 self, Object checked) {
        return self.analysis;
    }

    @Override
    public Object apply(Object checked) {
        return impl(this, checked);
    }
}
