/*
 * Takes a nested [first, [second, [third, last]]] value, rebuilds it as [first, variant 0 of
 * [header, mapped third, last]] and hands that pair to the continuation held in arg4. The header
 * has three slots: the result of lux._20._21._26 on arg3 and arg5, a five-slot context drawn from
 * arg0 to arg3, and lux._20._132._9 applied to arg6 and second. third goes through the sequence
 * map _3 with a MapLast over arg7. There is no partial application, so reset returns this.
 */
package lux._20._161;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class CombinatorBranch extends Function {
    private final Object arg0; private final Object arg1; private final Object arg2;
    private final Object arg3; private final Object arg4; private final Object arg5;
    private final Object arg6; private final Object arg7;

    public CombinatorBranch(Object x0, Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7) {
        super(0);
        this.arg0 = x0; this.arg1 = x1; this.arg2 = x2; this.arg3 = x3; this.arg4 = x4;
        this.arg5 = x5; this.arg6 = x6; this.arg7 = x7;
    }

    public CombinatorBranch reset() {
        return this;
    }

    @Override
    public Object apply(Object rhs) {
        return CombinatorBranch.impl(this, rhs);
    }

    public static Object impl(final CombinatorBranch $this, Object denotation) {
        Object[] reg = _0.push(null, denotation);
        Object first = ((Object[]) reg[0])[0];
        // right(..., 0) gives what follows slot 0, so each step peels one element off the nested
        // pairs until last holds the remainder.
        Object[] scan = _0.push(reg, _0.right((Object[]) reg[0], 0));
        Object second = ((Object[]) scan[0])[0];
        Object[] rest = _0.push(scan, _0.right((Object[]) scan[0], 0));
        Object third = ((Object[]) rest[0])[0];
        Object last = _0.push(rest, _0.right((Object[]) rest[0], 0))[0];
        // Slot 3 of the context is always variant 1 with an empty string; slot 4 is
        // lux._20._109._24 applied to lux._20._42._74.value and arg0.
        Object[] context = {$this.arg3, _0.left((Object[]) $this.arg2, 1), $this.arg1, _0.variant(1, null, ""),
                lux._20._109._24.impl(lux._20._109._25.value, lux._20._42._74.value, $this.arg0)};
        Function continuation = (Function) $this.arg4;
        Object[] outer = new Object[2];
        outer[0] = first;
        Object[] payload = new Object[3];
        Object[] header = new Object[3];
        Object[] found = _0.push(null, lux._20._21._26.impl(lux._20._21._27.value, $this.arg3, $this.arg5));
        Object match = _0.when((Object[]) found[0], 0, "");
        // falls back to the default when nothing was found
        header[0] = match == null ? lux._20._121._1.value : _0.push(found, match)[0];
        header[1] = context;
        header[2] = lux._20._132._9.impl(lux._20._132._10.value, $this.arg6, second);
        payload[0] = header;
        // MapLast maps arg7 over the tail of each triple and leaves head and middle unchanged.
        payload[1] = ((Function) _3.value).apply(new MapLast($this.arg7), third);
        payload[2] = last;
        outer[1] = _0.variant(0, "", payload);
        return continuation.apply(outer);
    }
}
