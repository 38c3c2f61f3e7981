package lux._20._172;

import library.lux.Function;

/**
 * The registers a static method starts with: one per input, two for a long or a double, read from
 * the method type's descriptor. A Try of that count as a U2; fails when it is over 0xFFFF.
 */
public final strictfp class _4 extends Function {
    public _4() {
        super(0);
    }

    public _4 reset() {
        return this;
    }

    public static Object impl(_4 self, Object type) {
        return lux._20._58._30.impl(lux._20._58._31.value, inputs((String) lux._20._59._12.impl(lux._20._59._13.value, type)));
    }

    /**
     * Registers taken by the inputs of a method descriptor "(...)R".
     */
    static long inputs(String descriptor) {
        long registers = 0L;
        int at = descriptor.indexOf('(') + 1;
        while (descriptor.charAt(at) != ')') {
            char kind = descriptor.charAt(at);
            boolean array = false;
            while (kind == '[') {
                array = true;
                kind = descriptor.charAt(++at);
            }
            if (kind == 'L') {
                at = descriptor.indexOf(';', at);
            }
            at++;
            registers += !array && (kind == 'J' || kind == 'D') ? 2L : 1L;
        }
        return registers;
    }

    @Override
    public Object apply(Object type) {
        return impl(this, type);
    }
}
