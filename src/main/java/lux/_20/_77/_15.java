package lux._20._77;

import library.lux.Function;

import lux._20._0._0;

/**
 * Left member: the bytecode taking a tuple (an Object) from the operand stack and putting its
 * member at index lefts (a nat), through the runtime's left(Object[], int).
 */
public final strictfp class _15 extends Function {

    public _15() {
        super(0);
    }

    public _15 reset() {
        return this;
    }

    /**
     * The bytecodes in order, as one (through _24._481).
     */
    static Object seq(Object... parts) {
        Object all = parts[parts.length - 1];
        for (int i = parts.length - 2; i >= 0; i--) {
            all = lux._20._24._481.value.apply(parts[i], all);
        }
        return all;
    }

    /**
     * An invokestatic of the runtime's method name(Object[], int) giving an Object (left or right).
     */
    static Object runtime(String name) {
        Object nil = _0.variant(0, null, "");
        Object owner = lux._20._59._27.impl(lux._20._59._28.value,
                lux._20._9._16.impl(lux._20._9._17.value, new Object[]{0L, 0L}), nil);
        Object type = lux._20._59._40.impl(lux._20._59._41.value, new Object[]{nil,
                _0.variant(0, "", new Object[]{lux._20._56._3.value,
                        _0.variant(0, "", new Object[]{lux._20._59._20.value, nil})}),
                lux._20._56._2.value, nil});
        return lux._20._24._450.impl(lux._20._24._452.value, owner, name, type);
    }

    public static Object impl(final _15 self, final Object a0) {
        return seq(lux._20._24._433.impl(lux._20._24._435.value, lux._20._56._3.value),
                lux._20._24._253.impl(lux._20._24._255.value, lux._20._93._3.impl(lux._20._93._4.value, a0)), runtime("left"));
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
