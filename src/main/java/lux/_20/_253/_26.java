package lux._20._253;

import library.lux.Function;
import lux._20._0._0;

/**
 * Cases a variant coverage reaches: its highest case index plus one (0 when it has none).
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _26 extends Function {

    public _26(int partials) {
        super(partials);
    }

    public _26 reset() {
        return this;
    }

    public static Object impl(_26 self, Object payload) {
        // payload = [case count (Maybe Nat), dictionary from case index to coverage].
        Object entries = lux._20._40._113.impl(lux._20._40._114.value, _0.right((Object[]) payload, 0));
        long bound = 0L;
        for (Object cell = _0.when((Object[]) entries, 0, ""); cell != null; ) {
            Object[] pair = (Object[]) cell;
            long index = (Long) ((Object[]) pair[0])[0];
            if (Long.compareUnsigned(index + 1L, bound) > 0) {
                bound = index + 1L;
            }
            cell = _0.when((Object[]) pair[1], 0, "");
        }
        return bound;
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
