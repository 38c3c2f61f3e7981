package lux._20._96;

import library.lux.Function;

/**
 * Hidden method body, curried over the arity of a method and its analysed body: the body _13._739
 * builds for that arity (unchanged for 0 and 1), with the dummy location _147._2 on the nodes it
 * adds.
 */
public final strictfp class _296 extends Function {
    private final Object arity;

    public _296(int partials, Object arity) {
        super(partials);
        this.arity = arity;
    }

    public _296 reset() {
        return new _296(0, null);
    }

    public static Object impl(_296 self, Object arity, Object body) {
        return lux._20._13._739.impl(lux._20._13._743.value, lux._20._147._2.value, arity, body);
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _296(partials + 1, it);
            default:
                return impl(reset(), arity, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return impl(this, it, it2);
            default:
                return ((Function) impl(reset(), arity, it)).apply(it2);
        }
    }
}
