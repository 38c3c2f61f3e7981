package lux._20._57;

import library.lux.Function;

/**
 * Bytecode that unwraps a boxed primitive on top of the stack into the given primitive type
 * (_59._17 to _24): a checkcast to its box class (_23._0 to _7) and an invokevirtual of the box's
 * value method (e.g. java.lang.Boolean.booleanValue()Z for boolean). Any other type is an error.
 */
public final strictfp class _7 extends Function {

    public _7() {
        super(0);
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(final _7 self, final Object type) {
        final Object[] primitives = {lux._20._59._17.value, lux._20._59._18.value, lux._20._59._19.value,
                lux._20._59._20.value, lux._20._59._21.value, lux._20._59._22.value, lux._20._59._23.value,
                lux._20._59._24.value};
        final Object[] boxes = {lux._20._23._0.value, lux._20._23._1.value, lux._20._23._2.value,
                lux._20._23._3.value, lux._20._23._4.value, lux._20._23._5.value, lux._20._23._6.value,
                lux._20._23._7.value};
        for (int i = 0; i < primitives.length; i++) {
            if (((Boolean) lux._20._59._42.impl(lux._20._59._43.value, primitives[i], type)).booleanValue()) {
                final Object nil = lux._20._0._0.variant(0, null, "");
                final Object box = lux._20._59._27.impl(lux._20._59._28.value, boxes[i], nil);
                final Object method = lux._20._59._40.impl(lux._20._59._41.value, new Object[]{nil, nil, type, nil});
                return lux._20._24._481.value.apply(lux._20._24._433.impl(lux._20._24._435.value, box),
                        lux._20._24._453.impl(lux._20._24._455.value, box,
                                lux._20._73._2.impl(lux._20._73._3.value, lux._20._59._14.impl(lux._20._59._15.value, type)) + "Value",
                                method));
            }
        }
        return lux._20._2._682.impl(lux._20._2._683.value,
                "Not a primitive type: " + lux._20._59._10.impl(lux._20._59._11.value, type));
    }

    @Override
    public Object apply(final Object type) {
        return impl(this, type);
    }
}
