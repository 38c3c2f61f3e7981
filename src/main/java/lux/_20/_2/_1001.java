/*
 * Decides whether two type values are structurally equal and returns a Boolean. apply takes both
 * types at once, or one per call; a lone argument is kept in the first field of a new instance.
 * same finds each value's case with caseOf, compares the payloads according to that case, and
 * relies on sameAll to compare type lists in step.
 */
package lux._20._2;

import library.lux.Function;

import lux._20._0._0;

/**
 * Type equality: whether two types have the same structure, case by case (see _16), with named
 * types equal only to named types of the same name and body.
 */
public final strictfp class _1001 extends Function {
    private final Object first;

    public _1001(int partials, Object first) {
        super(partials);
        this.first = first;
    }

    public _1001 reset() {
        return new _1001(0, null);
    }

    public static Object impl(_1001 self, Object a, Object b) {
        return same(a, b) ? Boolean.TRUE : Boolean.FALSE;
    }

    /** The case of type, 0 to 10 (10 being Named), or -1 for a value that is no type. */
    private static int caseOf(Object[] type) {
        for (int tag = 0; tag <= 9; tag++) {
            if (_0.when(type, tag, null) != null) {
                return tag;
            }
        }
        // Index 9 carrying the "" marker is the last case, Named, and is reported as 10. Index 9
        // carrying null is Apply. A value that matches no case gives -1.
        return _0.when(type, 9, "") != null ? 10 : -1;
    }

    private static boolean same(Object a, Object b) {
        // Identical references are equal without looking inside them.
        if (a == b) {
            return true;
        }
        Object[] x = (Object[]) a;
        Object[] y = (Object[]) b;
        int tag = caseOf(x);
        // A value that matches no case, or two values of different cases, compare unequal.
        if (tag < 0 || tag != caseOf(y)) {
            return false;
        }
        // Named is read back as index 9 with the "" marker, and every other case with the null
        // marker.
        Object payloadA = _0.when(x, tag == 10 ? 9 : tag, tag == 10 ? "" : null);
        Object payloadB = _0.when(y, tag == 10 ? 9 : tag, tag == 10 ? "" : null);
        if (tag >= 4 && tag <= 6) {
            // Parameter, Var and Ex hold a number.
            return payloadA.equals(payloadB);
        }
        Object[] p = (Object[]) payloadA;
        Object[] q = (Object[]) payloadB;
        switch (tag) {
            case 0:
                // Primitive: the host names must match, and the parameter lists must match member
                // by member.
                return p[0].equals(q[0]) && sameAll(_0.right(p, 0), _0.right(q, 0));
            case 7: case 8:
                // UnivQ and ExQ: the environment lists must match, and so must the bodies.
                return sameAll(p[0], q[0]) && same(_0.right(p, 0), _0.right(q, 0));
            case 10: {
                Object[] m = (Object[]) p[0];
                Object[] n = (Object[]) q[0];
                // Named: both parts of the name and the bodies must match, so two names over one
                // body still differ.
                return m[0].equals(n[0]) && _0.right(m, 0).equals(_0.right(n, 0))
                        && same(_0.right(p, 0), _0.right(q, 0));
            }
            default:
                // Sum, Product, Function and Apply compare their left sides and their right sides.
                return same(p[0], q[0]) && same(_0.right(p, 0), _0.right(q, 0));
        }
    }

    /**
     * Walks both lists one cell at a time and stops at the first member that differs.
     */
    private static boolean sameAll(Object xs, Object ys) {
        while (true) {
            Object[] x = (Object[]) _0.when((Object[]) xs, 0, "");
            Object[] y = (Object[]) _0.when((Object[]) ys, 0, "");
            if (x == null || y == null) {
                // The lists are equal only if both end at the same step, so [A] against [A B] is
                // false.
                return x == y;
            }
            if (!same(x[0], y[0])) {
                return false;
            }
            xs = _0.right(x, 0);
            ys = _0.right(y, 0);
        }
    }

    @Override
    public Object apply(Object x) {
        switch (partials) {
            case 0:
                // First of two arguments: kept in a new instance until the second arrives.
                return new _1001(partials + 1, x);
            default:
                // Second argument: compared with the stored first one, using a fresh reset
                // instance.
                return impl(reset(), this.first, x);
        }
    }

    @Override
    public Object apply(Object x, Object y) {
        switch (partials) {
            case 0:
                return impl(this, x, y);
            default:
                return ((Function) impl(reset(), this.first, x)).apply(y);
        }
    }
}
