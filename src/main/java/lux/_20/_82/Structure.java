package lux._20._82;

import library.lux.Function;
import lux._20._0._0;
import lux._20._112.Cases;

/**
 * Last stage of Subsume: quantified types, then sums, products and functions part by part; any
 * other pair fails.
 */
public final strictfp class Structure extends Function {
    private final Object k;

    public Structure(final Object k) {
        super(0);
        this.k = k;
    }

    public Structure reset() {
        return this;
    }

    /**
     * input is [assumptions, expected, actual].
     */
    public static Object impl(final Structure self, final Object input) {
        final Function k = (Function) self.k;
        final Object assumptions = _0.left((Object[]) input, 0);
        final Object expected = _0.left((Object[]) input, 1);
        final Object actual = _0.right((Object[]) input, 1);
        final int left = Cases.of(expected);
        final int right = Cases.of(actual);
        // A universal expected type holds for a type nobody knows; a universal actual type can be
        // used at any type. Existential types the other way round.
        if (left == 7) {
            return then(new Instantiate(k, assumptions, expected, actual, Boolean.TRUE), _38.value);
        }
        if (right == 7) {
            return then(new Instantiate(k, assumptions, actual, expected, Boolean.FALSE), _56.value);
        }
        if (left == 8) {
            return then(new Instantiate(k, assumptions, expected, actual, Boolean.TRUE), _56.value);
        }
        if (right == 8) {
            return then(new Instantiate(k, assumptions, actual, expected, Boolean.FALSE), _38.value);
        }
        final Object x = Cases.payload(expected);
        final Object y = Cases.payload(actual);
        if (left == right && (left == 1 || left == 2)) {
            return then(new Pairwise(k, _0.right((Object[]) x, 0), _0.right((Object[]) y, 0)),
                    k.apply(new Object[]{assumptions, _0.left((Object[]) x, 0), _0.left((Object[]) y, 0)}));
        }
        if (left == 3 && right == 3) {
            // Inputs are checked the other way round: the actual function must take what the
            // expected one would be given.
            return then(new Pairwise(k, _0.right((Object[]) x, 0), _0.right((Object[]) y, 0)),
                    k.apply(new Object[]{assumptions, _0.left((Object[]) y, 0), _0.left((Object[]) x, 0)}));
        }
        return _118.value;
    }

    private static Object then(final Object next, final Object check) {
        final Object[] monad = (Object[]) _19.value;
        return ((Function) _0.right(monad, 1)).apply(((Function) monad[0]).apply(next, check));
    }

    @Override
    public Object apply(final Object input) {
        return impl(this, input);
    }
}
