/*
 * The tag 0 and marker built here match the when tests in _3, _8 and _25, so those functions treat
 * this result as Some.
 */
package lux._20._46;

import library.lux.Function;

/**
 * Maybe pure: Some of its input.
 */
public final strictfp class _7 extends Function {
    public _7() {
        super(0);
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(_7 self, Object value) {
        return lux._20._0._0.variant(0, "", value);
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
