package lux._20._2;

import library.lux.Function;

import lux._20._0._0;

/**
 * Finishes a type written with quantifiers: (offset, level, type). The definitions that call it
 * number the parameters of nested quantifiers from the outermost: inside (All (_ a b) ...), a is
 * Parameter 1 and b Parameter 3 (each plus offset; 0 and 2 stand for the quantified bodies
 * themselves). The type checker counts from the innermost instead, where b is 1 and a 3. This
 * renumbers every parameter bound by a quantifier of type, level counting the quantifiers
 * already entered; parameters bound outside type are left as they are.
 */
public final strictfp class _236 extends Function {
    private final Object offset;
    private final Object level;

    public _236(int partials, Object offset, Object level) {
        super(partials);
        this.offset = offset;
        this.level = level;
    }

    public _236 reset() {
        return new _236(0, null, null);
    }

    public static Object impl(_236 self, Object offset, Object level, Object type) {
        return renumber(((Long) offset).longValue(), ((Long) level).longValue(), type);
    }

    private static Object renumber(long offset, long level, Object type) {
        Object[] t = (Object[]) type;
        Object part;
        if ((part = _0.when(t, 4, null)) != null) {
            long index = ((Long) part).longValue() - offset;
            if (index < 0 || index / 2 >= level) {
                return type;
            }
            // Quantifier index / 2 counted from the outside is level - 1 - index / 2 from inside.
            return _0.variant(4, null, offset + 2 * (level - 1 - index / 2) + index % 2);
        }
        if ((part = _0.when(t, 0, null)) != null) {
            Object[] primitive = (Object[]) part;
            return _0.variant(0, null, new Object[]{primitive[0],
                    renumberAll(offset, level, _0.right(primitive, 0))});
        }
        for (int tag : new int[]{1, 2, 3, 9}) {
            if ((part = _0.when(t, tag, null)) != null) {
                Object[] pair = (Object[]) part;
                return _0.variant(tag, null, new Object[]{renumber(offset, level, pair[0]),
                        renumber(offset, level, _0.right(pair, 0))});
            }
        }
        for (int tag : new int[]{7, 8}) {
            if ((part = _0.when(t, tag, null)) != null) {
                Object[] quantified = (Object[]) part;
                return _0.variant(tag, null, new Object[]{renumberAll(offset, level, quantified[0]),
                        renumber(offset, level + 1, _0.right(quantified, 0))});
            }
        }
        // Var, Ex and Named types have no parameters of this type to renumber.
        return type;
    }

    private static Object renumberAll(long offset, long level, Object types) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        Object cell;
        while ((cell = _0.when((Object[]) types, 0, "")) != null) {
            items.add(renumber(offset, level, ((Object[]) cell)[0]));
            types = _0.right((Object[]) cell, 0);
        }
        Object result = types;
        for (int i = items.size() - 1; i >= 0; i--) {
            result = _0.variant(0, "", new Object[]{items.get(i), result});
        }
        return result;
    }

    @Override
    public Object apply(Object x) {
        switch (partials) {
            case 0:
                return new _236(partials + 1, x, null);
            case 1:
                return new _236(partials + 1, this.offset, x);
            default:
                return impl(reset(), this.offset, this.level, x);
        }
    }

    @Override
    public Object apply(Object x, Object y) {
        switch (partials) {
            case 0:
                return new _236(partials + 2, x, y);
            case 1:
                return impl(reset(), this.offset, x, y);
            default:
                return ((Function) impl(reset(), this.offset, this.level, x)).apply(y);
        }
    }

    @Override
    public Object apply(Object x, Object y, Object z) {
        switch (partials) {
            case 0:
                return impl(this, x, y, z);
            case 1:
                return ((Function) impl(reset(), this.offset, x, y)).apply(z);
            default:
                return ((Function) impl(reset(), this.offset, this.level, x)).apply(y, z);
        }
    }
}
