/*
 * Curried three-argument function that writes two bytes into a byte array carried in a state pair
 * and returns a new pair of a derived value and that same array. Arguments arrive one at a time
 * and are kept in first and second, counted by partials; when the third arrives, impl runs on a
 * blank instance from reset().
 */
package lux._20._175;

import library.lux.Function;

import lux._20._0._0;
import lux._20._58._3;

public final strictfp class ByteWriter extends Function {
    /**
     * Holds the offset captured by the first application and, next, the value captured by the
     * second; reset() clears both.
     */
    private final Object first;
    private final Object second;

    public ByteWriter(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public ByteWriter reset() {
        return new ByteWriter(0, null, null);
    }

    public static Object impl(ByteWriter self, Object offset, Object value, Object state) {
        Object[] cons = _0.push(null, state);
        Object generation = ((Object[]) cons[0])[0];
        Object bytes = _0.push(cons, _0.right((Object[]) cons[0], 0))[0];
        // Derived from generation alone before either write, so the writes cannot change it;
        // Packer.impl computes its first element with the same expression.
        Object updated = lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _18.value), generation);
        ((byte[]) bytes)[(int) (long) generation] = (byte) (long) offset;
        ((byte[]) bytes)[(int) (long) lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _7.value), generation)] = (byte) (long) lux._20._58._2.impl(_3.value, value);
        // Both writes narrow with a byte cast, so an offset of 300L is stored as 44; generation
        // must be a Long that is a valid index, and the array is changed in place and returned, so
        // any holder of it sees the new bytes.
        return new Object[]{updated, bytes};
    }

    @Override
    public Object apply(Object it) {
        // partials is the count of captured arguments: at 0 this one becomes the offset, at 1 the
        // value, and at 2 it is the state that triggers impl.
        switch (partials) {
            case 0:
                return new ByteWriter(partials + 1, it, null);
            case 1:
                return new ByteWriter(partials + 1, first, it);
        }
        return impl(reset(), first, second, it);
    }

    @Override
    public Object apply(Object it, Object it2) {
        // Given two new arguments, partials 0 captures both, while partials 1 finishes the call
        // with the stored offset.
        switch (partials) {
            case 0:
                return new ByteWriter(partials + 2, it, it2);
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
