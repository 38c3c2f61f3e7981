package lux._20._110;

import library.lux.Function;

/**
 * One or more runs of a slice parser, joined into one slice (see Repetition).
 */
public final strictfp class _111 extends Function {
    public _111() {
        super(0);
    }

    public _111 reset() {
        return this;
    }

    public static Object impl(_111 self, Object parser) {
        return new Repetition(1L, parser);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
