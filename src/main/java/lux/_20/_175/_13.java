package lux._20._175;

import library.lux.Function;

import lux._20._0._0;
import lux._20._58._3;

/**
 * Curried two-argument writer of an opcode alone: the opcode, then a state pair of an index and a
 * byte buffer. Writes the opcode's low eight bits at the index and returns the index moved past
 * it (_7) with the same buffer, changed in place.
 */
public final strictfp class _13 extends Function {
    private final Object first;

    public _13(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _13 reset() {
        return new _13(0, null);
    }

    public static Object impl(_13 self, Object opcode, Object state) {
        Object[] cons = _0.push(null, state);
        Object index = ((Object[]) cons[0])[0];
        Object bytes = _0.push(cons, _0.right((Object[]) cons[0], 0))[0];
        ((byte[]) bytes)[(int) (long) (Long) index] = (byte) (long) (Long) opcode;
        return new Object[]{lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _7.value), index), bytes};
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _13(partials + 1, it);
            default:
                return impl(reset(), first, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return impl(this, it, it2);
            default:
                return ((Function) impl(reset(), first, it)).apply(it2);
        }
    }
}
