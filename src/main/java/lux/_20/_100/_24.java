package lux._20._100;

import library.lux.Function;

/**
 * Finds a local variable by name, innermost scope first: Some [type, variable] or None. A name
 * bound in an outer scope is captured by every scope inside it on the way in, and the variable
 * given is the foreign register of the innermost capture. Curried over the name, then the state.
 */
public final strictfp class _24 extends Function {
    private final Object name;

    public _24(int partials, Object name) {
        super(partials);
        this.name = name;
    }

    public _24 reset() {
        return new _24(0, null);
    }

    /**
     * The [position, [type, x]] of name in a list of bindings, position counted from the head; null
     * when absent.
     */
    private static Object[] lookup(Object name, Object mappings) {
        long position = 0L;
        for (Object cell = mappings;; position++) {
            Object node = lux._20._0._0.when((Object[]) cell, 0, "");
            if (node == null) {
                return null;
            }
            Object entry = ((Object[]) node)[0];
            if (name.equals(((Object[]) entry)[0])) {
                return new Object[]{position, lux._20._0._0.right((Object[]) entry, 0)};
            }
            cell = lux._20._0._0.right((Object[]) node, 0);
        }
    }

    public static Object impl(_24 self, Object name, Object state) {
        java.util.List<Object> scopes = new java.util.ArrayList<>();
        for (Object cell = lux._20._0._0.left((Object[]) state, 5);;) {
            Object node = lux._20._0._0.when((Object[]) cell, 0, "");
            if (node == null) {
                break;
            }
            scopes.add(((Object[]) node)[0]);
            cell = lux._20._0._0.right((Object[]) node, 0);
        }
        for (int depth = 0; depth < scopes.size(); depth++) {
            Object scope = scopes.get(depth);
            Object type;
            Object variable;
            Object[] local = lookup(name, lux._20._0._0.right((Object[]) lux._20._0._0.left((Object[]) scope, 2), 0));
            if (local != null) {
                Object[] value = (Object[]) local[1];
                type = value[0];
                variable = lux._20._0._0.variant(0, null, lux._20._0._0.right(value, 0));
            } else {
                Object captured = lux._20._0._0.right((Object[]) scope, 2);
                Object[] foreign = lookup(name, lux._20._0._0.right((Object[]) captured, 0));
                if (foreign == null) {
                    continue;
                }
                type = ((Object[]) foreign[1])[0];
                variable = lux._20._0._0.variant(0, "", (Long) ((Object[]) captured)[0] - 1L - (Long) foreign[0]);
            }
            // Capture through the scopes inside the one it was found in, outermost first.
            for (int inner = depth - 1; inner >= 0; inner--) {
                Object captured = lux._20._0._0.right((Object[]) scopes.get(inner), 2);
                Object counter = ((Object[]) captured)[0];
                Object grown = new Object[]{(Long) counter + 1L,
                        _30.cons(new Object[]{name, new Object[]{type, variable}}, lux._20._0._0.right((Object[]) captured, 0))};
                scopes.set(inner, _30.scope(scopes.get(inner), 3, grown));
                variable = lux._20._0._0.variant(0, "", counter);
            }
            Object list = lux._20._0._0.variant(0, null, "");
            for (int i = scopes.size() - 1; i >= 0; i--) {
                list = _30.cons(scopes.get(i), list);
            }
            return lux._20._0._0.variant(0, "", new Object[]{_30.with((Object[]) state, 5, list),
                    lux._20._0._0.variant(0, "", new Object[]{type, variable})});
        }
        return lux._20._0._0.variant(0, "", new Object[]{state, lux._20._0._0.variant(0, null, "")});
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _24(partials + 1, a1);
        default:
            return impl(reset(), name, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), name, a1)).apply(a2);
        }
    }
}
