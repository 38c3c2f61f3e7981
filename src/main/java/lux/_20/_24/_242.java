package lux._20._24;

import library.lux.Function;

/**
 * Puts a text constant on the stack: adds the String (and its Utf8) to the constant pool and loads it
 * with ldc, or ldc_w when its index does not fit a byte.
 */
public final strictfp class _242 extends Function {
    public _242() {
        super(0);
    }

    public _242 reset() {
        return this;
    }

    public static Object impl(_242 self, Object text) {
        return new _64(lux._20._90._32.impl(lux._20._90._33.value, text), lux._20._175._376.value, lux._20._175._408.value, 0L, 1L);
    }

    @Override
    public Object apply(Object text) {
        return impl(this, text);
    }
}
