package lux._20._110;

import library.lux.Function;

/**
 * Zero or more runs of a slice parser, joined into one slice (see Repetition).
 */
public final strictfp class _109 extends Function {
    public _109() {
        super(0);
    }

    public _109 reset() {
        return this;
    }

    public static Object impl(_109 self, Object parser) {
        return new Repetition(0L, parser);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
