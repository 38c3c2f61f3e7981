package lux._20._24;

import library.lux.Function;

/**
 * sipush: puts an int given as a signed 16-bit value (an S2) on the stack, in three bytes.
 */
public final strictfp class _240 extends Function {
    public _240() {
        super(0);
    }

    public _240 reset() {
        return this;
    }

    public static Object impl(_240 self, Object value) {
        return new _62(lux._20._175._438.value, value, 0L, 1L, 0L, false);
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
