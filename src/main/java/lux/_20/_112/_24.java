package lux._20._112;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _24 extends Function {
    public _24() {
        super(0);
    }

    public _24 reset() {
        return this;
    }

    /**
     * The cases of a variant type: Sum(a, Sum(b, c)) gives [a, b, c].
     */
    public static Object impl(final _24 self, final Object type) {
        // The members of a right-nested chain of tag 1; any other type is its own only member.
        final java.util.ArrayList<Object> members = new java.util.ArrayList<>();
        Object rest = type;
        for (Object pair; (pair = _0.when((Object[]) rest, 1, null)) != null; rest = _0.right((Object[]) pair, 0)) {
            members.add(_0.left((Object[]) pair, 0));
        }
        members.add(rest);
        return Cases.list(members);
    }

    @Override
    public Object apply(final Object a0) {
        return impl(this, a0);
    }
}
