/*
 * Decides structural equality of two types and returns it as a Boolean. same compares the cases
 * first, then the payloads case by case, recursing into the parts. all compares two lists of types
 * element by element; it serves primitive parameters and quantifier environments. apply takes the
 * left type first and runs impl when the right one comes.
 */
package lux._20._112;

import library.lux.Function;
import lux._20._0._0;

public final strictfp class _37 extends Function {
    private final Object arg0;

    public _37(final int partials, final Object arg0) {
        super(partials);
        this.arg0 = arg0;
    }

    public _37 reset() {
        return new _37(0, null);
    }

    /**
     * Equivalence of types: the same case with equivalent parts (names, ids and indices equal).
     */
    public static Object impl(final _37 self, final Object left, final Object right) {
        return Boolean.valueOf(same(left, right));
    }

    static boolean same(final Object left, final Object right) {
        // Identical references count as equal at once, which also ends recursion early on shared
        // subtrees.
        if (left == right) {
            return true;
        }
        final int tag = Cases.of(left);
        // Different cases are never equal, so, for example, a Var and an Ex with the same id
        // differ.
        if (tag != Cases.of(right)) {
            return false;
        }
        final Object x = Cases.payload(left);
        final Object y = Cases.payload(right);
        switch (tag) {
            case 0:
                // Primitives match by name using equals and by their parameter lists, which must
                // also have the same length.
                return _0.left((Object[]) x, 0).equals(_0.left((Object[]) y, 0)) && all(_0.right((Object[]) x, 0), _0.right((Object[]) y, 0));
            case 1:
            case 2:
            case 3:
            case 9:
                return same(_0.left((Object[]) x, 0), _0.left((Object[]) y, 0)) && same(_0.right((Object[]) x, 0), _0.right((Object[]) y, 0));
            case 4:
            case 5:
            case 6:
                // Ids and indices compare as long values, not as Long references.
                return ((Long) x).longValue() == ((Long) y).longValue();
            case 7:
            case 8:
                return all(_0.left((Object[]) x, 0), _0.left((Object[]) y, 0)) && same(_0.right((Object[]) x, 0), _0.right((Object[]) y, 0));
            case 10: {
                final Object[] n = (Object[]) _0.left((Object[]) x, 0);
                final Object[] m = (Object[]) _0.left((Object[]) y, 0);
                // A named type needs both parts of its name equal and equivalent bodies, so one
                // name over different bodies is not equal.
                return _0.left(n, 0).equals(_0.left(m, 0)) && _0.right(n, 0).equals(_0.right(m, 0)) && same(_0.right((Object[]) x, 0), _0.right((Object[]) y, 0));
            }
            default:
                return false;
        }
    }

    private static boolean all(final Object lefts, final Object rights) {
        final java.util.List<Object> xs = Cases.items(lefts);
        final java.util.List<Object> ys = Cases.items(rights);
        // Lists of different lengths differ before any element is compared.
        if (xs.size() != ys.size()) {
            return false;
        }
        for (int i = 0; i < xs.size(); i++) {
            if (!same(xs.get(i), ys.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public Object apply(final Object a0) {
        switch (partials) {
            case 0: return new _37(partials + 1, a0);
            default: return impl(reset(), arg0, a0);
        }
    }

    @Override
    public Object apply(final Object a0, final Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), arg0, a0)).apply(a1);
        }
    }
}
