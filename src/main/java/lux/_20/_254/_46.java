/*
 * Builds one operation per pairing of expected type and code, each checking an analysis against
 * its type through _101._10, and hands them to _47 in member order. The four curried arguments are
 * analyse, type, archive and the member codes. analyse is called with the archive and one code,
 * except where DefaultValues takes all remaining codes at once.
 */
package lux._20._254;

import library.lux.Function;
import lux._20._0._0;

/**
 * Analyses tuple members against a product type (analyse, type, archive, member codes); the operation gives the tuple analysis.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _46 extends Function {
    private final Object analyse;
    private final Object type;
    private final Object archive;

    public _46(int partials, Object analyse, Object type, Object archive) {
        super(partials);
        this.analyse = analyse;
        this.type = type;
        this.archive = archive;
    }

    public _46 reset() {
        return new _46(0, null, null, null);
    }

    public static Object impl(_46 self, Object analyse, Object type, Object archive, Object members) {
        // Pairs the product's member types with the member codes. When the codes run longer, the
        // last type takes the rest as a tuple; when the types run longer, the last code takes the
        // tuple of the remaining types.
        java.util.List<Object> operations = new java.util.ArrayList<Object>();
        // The loop walks this type list in step with the codes, advancing both by one cell per
        // pass.
        Object types = lux._20._112._26.impl(lux._20._112._27.value, type);
        Object codes = members;
        while (true) {
            Object[] typeCell = (Object[]) _0.when((Object[]) types, 0, "");
            Object[] codeCell = (Object[]) _0.when((Object[]) codes, 0, "");
            // An empty type list or an empty code list ends the walk at once and leaves no
            // operations.
            if (typeCell == null || codeCell == null) {
                break;
            }
            // A side is last when its tail is empty; when both are last, the final pair is
            // analysed plainly.
            boolean lastType = _0.when((Object[]) typeCell[1], 0, "") == null;
            boolean lastCode = _0.when((Object[]) codeCell[1], 0, "") == null;
            Object expected = typeCell[0];
            Object analysis;
            if (lastType && !lastCode) {
                // All remaining codes are passed here, not just codeCell[0]. Example: types (A B)
                // with codes (x y z) analyse x against A, then y and z together against B.
                analysis = DefaultValues.value.apply(analyse, archive, codes);
            } else {
                if (lastCode && !lastType) {
                    // types still points at the current cell, so _112._55 receives the current
                    // type and all the types after it. Example: types (A B C) with codes (x y)
                    // analyse x against A, then y against the tuple of B and C.
                    expected = lux._20._112._55.impl(lux._20._112._56.value, types);
                }
                analysis = ((Function) analyse).apply(archive, codeCell[0]);
            }
            operations.add(((Function) lux._20._101._10.impl(lux._20._101._13.value, expected)).apply(analysis));
            // Either side ending stops the walk right after this pair, so at most one operation
            // takes the leftovers.
            if (lastType || lastCode) {
                break;
            }
            types = typeCell[1];
            codes = codeCell[1];
        }
        return new _47(operations.toArray());
    }

    @Override
    public Object apply(Object a1) {
        // partials counts the held arguments: analyse, type and archive are stored in turn, and
        // the fourth argument, the members, runs impl.
        switch (partials) {
            case 0: return new _46(partials + 1, a1, null, null);
            case 1: return new _46(partials + 1, this.analyse, a1, null);
            case 2: return new _46(partials + 1, this.analyse, this.type, a1);
            default: return impl(reset(), this.analyse, this.type, this.archive, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _46(partials + 2, a1, a2, null);
            case 1: return new _46(partials + 2, this.analyse, a1, a2);
            case 2: return impl(reset(), this.analyse, this.type, a1, a2);
            default: return ((Function) impl(reset(), this.analyse, this.type, this.archive, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return new _46(partials + 3, a1, a2, a3);
            case 1: return impl(reset(), this.analyse, a1, a2, a3);
            case 2: return ((Function) impl(reset(), this.analyse, this.type, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.analyse, this.type, this.archive, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3, Object a4) {
        switch (partials) {
            case 0: return impl(this, a1, a2, a3, a4);
            case 1: return ((Function) impl(reset(), this.analyse, a1, a2, a3)).apply(a4);
            case 2: return ((Function) impl(reset(), this.analyse, this.type, a1, a2)).apply(a3, a4);
            default: return ((Function) impl(reset(), this.analyse, this.type, this.archive, a1)).apply(a2, a3, a4);
        }
    }
}
