package lux._20._96;

import library.lux.Function;

/**
 * jvm_array_length_<type>#: given the JVM type of the elements, the extension (_220 arity 1)
 * taking the array: array, checkcast to the array type, arraylength.
 */
public final strictfp class _195 extends Function {
    public _195() {
        super(0);
    }

    public _195 reset() {
        return this;
    }

    public static Object impl(_195 self, Object element) {
        return lux._20._220.Translate1Holder.value.apply(new _196(element));
    }

    /**
     * The array type of element, with the checkcast to it.
     */
    static Object cast(Object element) {
        return lux._20._24._433.impl(lux._20._24._435.value, lux._20._59._25.impl(lux._20._59._26.value, element));
    }

    /**
     * The type java.lang.Object, element of the object variants.
     */
    static Object object() {
        return lux._20._59._27.impl(lux._20._59._28.value, "java.lang.Object", lux._20._0._0.variant(0, null, ""));
    }

    @Override
    public Object apply(Object element) {
        return impl(this, element);
    }
}
