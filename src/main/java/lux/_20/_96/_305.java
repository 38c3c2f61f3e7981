package lux._20._96;

import library.lux.Function;

/**
 * After the tag text of an overriding method's synthesis (_13._808), read by _316: the parser (_306)
 * of the rest of the method, as _13._832 encodes it. Holds the parser monad's join, map and pure,
 * as _316 splits them.
 */
public final strictfp class _305 extends Function {
    private final Object join;
    private final Object map;
    private final Object pure;

    public _305(Object join, Object map, Object pure) {
        super(0);
        this.join = join;
        this.map = map;
        this.pure = pure;
    }

    public _305 reset() {
        return this;
    }

    public static Object impl(_305 self, Object unit) {
        return new _306();
    }

    @Override
    public Object apply(Object unit) {
        return impl(this, unit);
    }
}
