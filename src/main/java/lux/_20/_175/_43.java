package lux._20._175;

import library.lux.Function;

import lux._20._0._0;
import lux._20._58._3;

/**
 * Deferred form of _41 (an opcode and a signed byte, as bipush writes): curried over the opcode,
 * the S1 operand and a specification [size, mutation]. impl writes nothing; it gives the size grown
 * by _18 and a _44 that runs the mutation and then _41.
 */
public final strictfp class _43 extends Function {
    private final Object first;
    private final Object second;

    public _43(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public _43 reset() {
        return new _43(0, null, null);
    }

    public static Object impl(_43 self, Object opcode, Object operand, Object state) {
        Object[] cons = _0.push(null, state);
        Object size = ((Object[]) cons[0])[0];
        Object mutation = _0.push(cons, _0.right((Object[]) cons[0], 0))[0];
        return new Object[]{lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _18.value), size), new _44(operand, opcode, mutation)};
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _43(partials + 1, it, null);
            case 1:
                return new _43(partials + 1, first, it);
        }
        return impl(reset(), first, second, it);
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return new _43(partials + 2, it, it2);
            case 1:
                return impl(reset(), first, it, it2);
        }
        return ((Function) impl(reset(), first, second, it)).apply(it2);
    }

    @Override
    public Object apply(Object it, Object it2, Object it3) {
        switch (partials) {
            case 0:
                return impl(this, it, it2, it3);
            case 1:
                return ((Function) impl(reset(), first, it, it2)).apply(it3);
        }
        return ((Function) impl(reset(), first, second, it)).apply(it2, it3);
    }
}
