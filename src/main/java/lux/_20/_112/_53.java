package lux._20._112;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _53 extends Function {
    public _53() {
        super(0);
    }

    public _53 reset() {
        return this;
    }

    /**
     * The variant type of the given cases, nested to the right; inverse of _24.
     */
    public static Object impl(final _53 self, final Object list) {
        final java.util.List<Object> members = Cases.items(list);
        if (members.isEmpty()) {
            // No cases: Nothing, (All (_ a) a).
            return _0.variant(7, null, new Object[]{Cases.NIL, _0.variant(4, null, 1L)});
        }
        Object type = members.get(members.size() - 1);
        for (int i = members.size() - 2; i >= 0; i--) {
            type = _0.variant(1, null, new Object[]{members.get(i), type});
        }
        return type;
    }

    @Override
    public Object apply(final Object a0) {
        return impl(this, a0);
    }
}
