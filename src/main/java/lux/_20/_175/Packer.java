/*
 * Curried three-argument function shaped like ByteWriter, but it only schedules the write: it
 * returns a pair of a value derived from the state and a DeferredWrite. Arguments gather in first
 * and second by partials; the third, a state, is split through _0.push into a generation and a
 * source function. Applying the returned DeferredWrite later runs source and hands its result to
 * ByteWriter.impl.
 */
package lux._20._175;

import library.lux.Function;

import lux._20._0._0;
import lux._20._58._3;

public final strictfp class Packer extends Function {
    private final Object first;
    private final Object second;

    public Packer(int partials, Object first, Object second) {
        super(partials);
        this.first = first;
        this.second = second;
    }

    public Packer reset() {
        return new Packer(0, null, null);
    }

    public static Object impl(Packer self, Object offset, Object value, Object state) {
        Object[] cons = _0.push(null, state);
        Object generation = ((Object[]) cons[0])[0];
        Object source = _0.push(cons, _0.right((Object[]) cons[0], 0))[0];
        // DeferredWrite takes operand before value, so passing (value, offset) makes
        // ByteWriter.impl receive offset and value in its own order; the first element repeats
        // ByteWriter's expression.
        return new Object[]{lux._20._94._3.impl(lux._20._94._4.value, lux._20._58._2.impl(_3.value, _18.value), generation), new DeferredWrite(value, offset, source)};
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new Packer(partials + 1, it, null);
            case 1:
                return new Packer(partials + 1, first, it);
        }
        return impl(reset(), first, second, it);
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return new Packer(partials + 2, it, it2);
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
