package lux._20._13;

import library.lux.Function;

/**
 * The type variables of the parent class an overriding method names, bound to the type arguments
 * the anonymous class gives that parent: the parent declaration (a class type whose arguments are
 * type variables, e.g. "Ljava/lang/Comparable<TT;>;") is looked up by name among the class's parents
 * (the super class and the interfaces, held as variant(0, "", [super, interfaces])), and each of its
 * variables is paired with the type (_311, under the mapping) of the argument in the same place.
 * Gives, in the phase monad, the list of [variable name, type] that _820 puts into the mapping; it
 * fails when no parent has that name. Curried over the mapping, the parents and the declaration.
 */
public final strictfp class _815 extends Function {
    private final Object mapping;
    private final Object parents;

    public _815(int partials, Object mapping, Object parents) {
        super(partials);
        this.mapping = mapping;
        this.parents = parents;
    }

    public _815 reset() {
        return new _815(0, null, null);
    }

    public static Object impl(_815 self, Object mapping, Object parents, Object declaration) {
        Object[] declared = classType(declaration);
        Object candidates = lux._20._0._0.when((Object[]) parents, 0, "");
        if (candidates == null) {
            candidates = lux._20._0._0.when((Object[]) parents, 0, null);
        } else {
            candidates = lux._20._0._0.variant(0, "", new Object[]{((Object[]) candidates)[0],
                    lux._20._0._0.right((Object[]) candidates, 0)});
        }
        for (Object cell = candidates;;) {
            Object node = lux._20._0._0.when((Object[]) cell, 0, "");
            if (node == null) {
                return lux._20._15._21.impl(lux._20._15._22.value,
                        "Not a parent of the anonymous class: " + _191.impl(_192.value, declaration));
            }
            Object[] parent = classType(((Object[]) node)[0]);
            if (declared != null && parent != null && declared[0].equals(parent[0])) {
                Object pairs = lux._20._39._104.impl(lux._20._39._105.value, declared[1], parent[1]);
                return ((Function) lux._20._30._34.impl(lux._20._30._38.value, lux._20._15._6.value, new _816(mapping)))
                        .apply(pairs);
            }
            cell = lux._20._0._0.right((Object[]) node, 0);
        }
    }

    /**
     * [name, type arguments] of a class type, or null for any other type.
     */
    private static Object[] classType(Object type) {
        Object parts = lux._20._0._0.when((Object[]) lux._20._104._65.impl(lux._20._104._66.value, type), 0, "");
        return parts == null ? null : new Object[]{((Object[]) parts)[0], lux._20._0._0.right((Object[]) parts, 0)};
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _815(partials + 1, a, null);
            case 1: return new _815(partials + 1, this.mapping, a);
            default: return impl(reset(), this.mapping, this.parents, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return new _815(partials + 2, a, b);
            case 1: return impl(reset(), this.mapping, a, b);
            default: return ((Function) impl(reset(), this.mapping, this.parents, a)).apply(b);
        }
    }

    @Override
    public Object apply(Object a, Object b, Object c) {
        switch (partials) {
            case 0: return impl(this, a, b, c);
            case 1: return ((Function) impl(reset(), this.mapping, a, b)).apply(c);
            default: return ((Function) impl(reset(), this.mapping, this.parents, a)).apply(b, c);
        }
    }
}
