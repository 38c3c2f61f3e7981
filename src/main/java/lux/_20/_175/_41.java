/*
 * A curried three-argument function that writes two bytes into a byte array at a position taken
 * from its state argument. The apply overloads keep value and next in first and second, with
 * partials counting how many have arrived, and call impl once the state arrives. impl returns a
 * pair: an index computed from the old index, and the same array after both writes.
 */
package lux._20._175;

import library.lux.Function;

import lux._20._0._0;
import lux._20._58._3;

public final strictfp class _41 extends Function {
    private final Object first;
    private final Object second;
    
    public _41(int arity, Object first, Object second) {
        super(arity);
        this.first = first;
        this.second = second;
    }
    
    /**
     * Gives a fresh instance with partials at zero and no stored arguments; impl never reads self,
     * so callers pass this only to fill the parameter.
     */
    public _41 reset() { return new _41(0, null, null); }
    
    public static Object impl(final _41 self, Object value, Object next, Object state) {
        Object[] scope = _0.push(null, state);
        // index and buffer are each element 0 of an array that _0.push builds from state; index
        // must unbox as a Long and buffer must be a byte[].
        Object index = ((Object[])scope[0])[0];
        Object buffer = _0.push(scope,
                                _0.right(((Object[])scope[0]), 0))[0];
        Object[] result = new Object[2];
        result[0] = lux._20._94._3.impl(lux._20._94._4.value,
                                        lux._20._58._2.impl(_3.value, _18.value),
                                        index);
        // Both bytes are written into the same array before it is returned with the new index.
        byte[] bytes = (byte[]) buffer;
        // The narrowing casts keep only the low eight bits, so a value of 300L is stored as byte
        // 44; an index outside the array throws.
        bytes[(int) (long) (Long) index] = (byte) (int) (long) (Long) value;
        bytes[(int) (long) (Long) lux._20._94._3.impl(lux._20._94._4.value,
                                                      lux._20._58._2.impl(_3.value, _7.value),
                                                      index)] = (byte) (int) (long) (Long) lux._20._168._2.impl(lux._20._168._3.value,
                                                                                                                 next);
        result[1] = bytes;
        return result;
    }
    
    public Object apply(Object arg) {
        switch (partials) {
            case 0: return new _41(partials + 1, arg, null);
            case 1: return new _41(partials + 1, first, arg);
            default: return impl(reset(), first, second, arg);
        }
    }
    
    public Object apply(Object arg, Object arg1) {
        switch (partials) {
            case 0: return new _41(partials + 2, arg, arg1);
            case 1: return impl(reset(), first, arg, arg1);
            default: return ((Function)impl(reset(), first, second, arg)).apply(arg1);
        }
    }
    
    public Object apply(Object arg, Object arg1, Object arg2) {
        switch (partials) {
            case 0: return impl(this, arg, arg1, arg2);
            case 1: return ((Function)impl(reset(), first, arg, arg1)).apply(arg2);
            default: return ((Function)impl(reset(), first, second, arg)).apply(arg1, arg2);
        }
    }
}
