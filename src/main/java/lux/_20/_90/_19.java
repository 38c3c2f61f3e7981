package lux._20._90;

import library.lux.Function;

import lux._20._0._0;

/**
 * Pool action adding an entry, curried over the entry and then the pool. An entry equal to one
 * already present gives that one's index and leaves the pool as it is; otherwise the entry takes
 * the next index. Fails when the pool would outgrow its U2 count.
 */
public final strictfp class _19 extends Function {
    private final Object entry;

    public _19(int partials, Object entry) {
        super(partials);
        this.entry = entry;
    }

    public _19 reset() {
        return new _19(0, null);
    }

    public static Object impl(_19 self, Object entry, Object pool) {
        Object[] state = (Object[]) pool;
        Object list = lux._20._69._75.impl(lux._20._69._76.value, state[1]);
        for (Object cons; (cons = _0.when((Object[]) list, 0, "")) != null; list = _0.right((Object[]) cons, 0)) {
            Object[] item = (Object[]) ((Object[]) cons)[0];
            if (java.util.Arrays.deepEquals((Object[]) item[1], (Object[]) entry)) {
                return _0.variant(0, "", new Object[] {pool, item[0]});
            }
        }
        long index = (Long) state[0];
        long tag = (Long) ((Object[]) entry)[0];
        // Long and Double entries take two indices; the count written ahead of the pool is the next
        // index, so it must stay a U2.
        Object next = lux._20._58._30.impl(lux._20._58._31.value, index + (tag == 5L || tag == 6L ? 2L : 1L));
        Object count = _0.when((Object[]) next, 0, "");
        if (count == null) {
            return next;
        }
        Object entries = lux._20._69._52.impl(lux._20._69._53.value, new Object[] {index, entry}, state[1]);
        return _0.variant(0, "", new Object[] {new Object[] {count, entries}, index});
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _19(1, a);
            default: return impl(reset(), this.entry, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return impl(this, a, b);
            default: return ((Function) impl(reset(), this.entry, a)).apply(b);
        }
    }
}
