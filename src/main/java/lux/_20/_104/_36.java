package lux._20._104;

import library.lux.Function;

/**
 * Parser of an array type from the parser of its element type: "[" + the element's signature,
 * giving the array type (_59._25).
 */
public final strictfp class _36 extends Function {

    public _36() {
        super(0);
    }

    public _36 reset() {
        return this;
    }

    public static Object impl(final _36 self, final Object element) {
        return lux._20._111._5.value.apply(lux._20._59._26.value,
                lux._20._111._28.value.apply(
                        lux._20._110._47.value.apply(lux._20._61._28.value), element));
    }

    @Override
    public Object apply(final Object element) {
        return impl(this, element);
    }
}
