package lux._20._237;

import library.lux.Function;

/**
 * The body at the end of a path: a synthesis as the last path case (8, "").
 */
public final strictfp class _2 extends Function {
    public _2() {
        super(0);
    }

    public _2 reset() {
        return this;
    }

    public static Object impl(_2 self, Object synthesis) {
        return lux._20._0._0.variant(8, "", synthesis);
    }

    @Override
    public Object apply(Object synthesis) {
        return impl(this, synthesis);
    }
}
