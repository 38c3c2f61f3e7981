package lux._20._112;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _55 extends Function {
    public _55() {
        super(0);
    }

    public _55 reset() {
        return this;
    }

    /**
     * The tuple type of the given members, nested to the right; inverse of _26.
     */
    public static Object impl(final _55 self, final Object list) {
        final java.util.List<Object> members = Cases.items(list);
        if (members.isEmpty()) {
            // No members: Any, (Ex (_ a) a).
            return _0.variant(8, null, new Object[]{Cases.NIL, _0.variant(4, null, 1L)});
        }
        Object type = members.get(members.size() - 1);
        for (int i = members.size() - 2; i >= 0; i--) {
            type = _0.variant(2, null, new Object[]{members.get(i), type});
        }
        return type;
    }

    @Override
    public Object apply(final Object a0) {
        return impl(this, a0);
    }
}
