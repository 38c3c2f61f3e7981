package lux._20._175;

import library.lux.Function;

/**
 * The lookupswitch instruction, curried over its default offset (an S4) and its cases (a list of
 * [key, offset] pairs, both S4, offsets relative to the opcode): gives the _505 that writes it.
 * estimator is the _503 of the same size.
 */
public final strictfp class _504 extends Function {
    private final Object estimator;
    private final Object size;
    private final Object first;

    public _504(Object estimator, Object size, int partials, Object first) {
        super(partials);
        this.estimator = estimator;
        this.size = size;
        this.first = first;
    }

    public _504 reset() {
        return new _504(estimator, size, 0, null);
    }

    public static Object impl(_504 self, Object fallback, Object cases) {
        return new _505(self.estimator, self.size, fallback, cases);
    }

    @Override
    public Object apply(Object it) {
        switch (partials) {
            case 0:
                return new _504(estimator, size, partials + 1, it);
            default:
                return impl(reset(), first, it);
        }
    }

    @Override
    public Object apply(Object it, Object it2) {
        switch (partials) {
            case 0:
                return impl(this, it, it2);
            default:
                return ((Function) impl(reset(), first, it)).apply(it2);
        }
    }
}
