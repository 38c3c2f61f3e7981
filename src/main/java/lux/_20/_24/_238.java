package lux._20._24;

import library.lux.Function;

/**
 * bipush: puts an int given as a signed byte (an S1, from _168) on the stack, in two bytes.
 */
public final strictfp class _238 extends Function {
    public _238() {
        super(0);
    }

    public _238 reset() {
        return this;
    }

    public static Object impl(_238 self, Object value) {
        return new _62(lux._20._175._402.value, value, 0L, 1L, 0L, false);
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
