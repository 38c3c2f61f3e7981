package lux._20._106;

import library.lux.Function;

/**
 * The type check giving the type a signature was read into: the shape the parser built, with every
 * wildcard in it replaced by a fresh existential type.
 */
public final strictfp class _12 extends Function {
    /**
     * Stands in a shape for a wildcard until the check runs.
     */
    static final Object WILDCARD = new Object[]{"*"};

    private final Object shape;

    public _12(Object shape) {
        super(0);
        this.shape = shape;
    }

    public _12 reset() {
        return this;
    }

    public static Object impl(_12 self, Object context) {
        Object[] at = {context};
        Object type = fill(self.shape, at);
        return type == null ? at[0] : lux._20._0._0.variant(0, "", new Object[]{at[0], type});
    }

    /**
     * The shape with its wildcards filled in, at[0] carrying the context along; null when making an
     * existential fails, at[0] then holding that failure.
     */
    private static Object fill(Object shape, Object[] at) {
        if (shape == WILDCARD) {
            Object[] made = (Object[]) lux._20._82._38.value.apply(at[0]);
            Object done = lux._20._0._0.when(made, 0, "");
            if (done == null) {
                at[0] = made;
                return null;
            }
            at[0] = ((Object[]) done)[0];
            return lux._20._0._0.right((Object[]) lux._20._0._0.right((Object[]) done, 0), 0);
        }
        Object primitive = lux._20._0._0.when((Object[]) shape, 0, null);
        if (primitive == null) {
            return shape;
        }
        java.util.List<Object> parameters = new java.util.ArrayList<>();
        for (Object cell = lux._20._0._0.right((Object[]) primitive, 0);;) {
            Object node = lux._20._0._0.when((Object[]) cell, 0, "");
            if (node == null) {
                break;
            }
            Object filled = fill(((Object[]) node)[0], at);
            if (filled == null) {
                return null;
            }
            parameters.add(filled);
            cell = lux._20._0._0.right((Object[]) node, 0);
        }
        return _52.primitive(((Object[]) primitive)[0], parameters);
    }

    @Override
    public Object apply(Object context) {
        return impl(this, context);
    }
}
