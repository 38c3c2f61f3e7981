package lux._20._13;

import library.lux.Function;

/**
 * The class definition _883 builds for the name and type variables it holds: version _64._9, the
 * given modifier, the name in internal form ("java/lang/Object", _62._5), the generic signature when
 * there are type variables, the names of the super class and interfaces in internal form, the
 * fields and methods, and no attributes (_63._31). Curried over
 * the super class, the interfaces, the fields, the methods and the modifier.
 */
public final strictfp class _884 extends Function {
    private final Object name;
    private final Object variables;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    public _884(int partials, Object name, Object variables, Object a0, Object a1, Object a2, Object a3) {
        super(partials);
        this.name = name;
        this.variables = variables;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
    }

    public _884 reset() {
        return new _884(0, this.name, this.variables, null, null, null, null);
    }

    public static Object impl(_884 self, Object parent, Object interfaces, Object fields, Object methods,
                              Object modifier) {
        java.util.List<Object> internal = new java.util.ArrayList<>();
        for (Object cell = interfaces;;) {
            Object node = lux._20._0._0.when((Object[]) cell, 0, "");
            if (node == null) {
                break;
            }
            internal.add(internalName(((Object[]) node)[0]));
            cell = lux._20._0._0.right((Object[]) node, 0);
        }
        Object list = lux._20._0._0.variant(0, null, "");
        for (int i = internal.size() - 1; i >= 0; i--) {
            list = lux._20._0._0.variant(0, "", new Object[]{internal.get(i), list});
        }
        return lux._20._63._31.impl(lux._20._63._39.value, lux._20._64._9.value, modifier,
                lux._20._62._5.impl(lux._20._62._6.value, self.name), signature(self.variables, parent, interfaces),
                internalName(parent), list,
                fields, methods, lux._20._0._0.variant(0, null, ""));
    }

    /**
     * The class's generic signature, Some only when it has type variables: each variable bounded by
     * java.lang.Object ("<T:Ljava/lang/Object;>"), then the signatures (_191) of the super class and
     * the interfaces.
     */
    private static Object signature(Object variables, Object parent, Object interfaces) {
        if (lux._20._0._0.when((Object[]) variables, 0, "") == null) {
            return lux._20._0._0.variant(0, null, "");
        }
        StringBuilder text = new StringBuilder("<");
        for (Object cell = variables;;) {
            Object node = lux._20._0._0.when((Object[]) cell, 0, "");
            if (node == null) {
                break;
            }
            Object name = lux._20._0._0.when((Object[]) lux._20._104._22.impl(lux._20._104._23.value, ((Object[]) node)[0]), 0, "");
            text.append(name).append(":Ljava/lang/Object;");
            cell = lux._20._0._0.right((Object[]) node, 0);
        }
        text.append(">").append(_191.impl(_192.value, parent));
        for (Object cell = interfaces;;) {
            Object node = lux._20._0._0.when((Object[]) cell, 0, "");
            if (node == null) {
                break;
            }
            text.append(_191.impl(_192.value, ((Object[]) node)[0]));
            cell = lux._20._0._0.right((Object[]) node, 0);
        }
        return lux._20._0._0.variant(0, "", text.toString());
    }

    /**
     * The internal name of a class type: its reflection name (_189) with slashes for dots.
     */
    private static Object internalName(Object type) {
        return lux._20._62._5.impl(lux._20._62._6.value, _189.impl(_190.value, type));
    }

    @Override
    public Object apply(Object x) {
        switch (partials) {
            case 0: return new _884(1, name, variables, x, null, null, null);
            case 1: return new _884(2, name, variables, a0, x, null, null);
            case 2: return new _884(3, name, variables, a0, a1, x, null);
            case 3: return new _884(4, name, variables, a0, a1, a2, x);
            default: return impl(reset(), a0, a1, a2, a3, x);
        }
    }

    @Override
    public Object apply(Object x, Object y) {
        return ((Function) apply(x)).apply(y);
    }

    @Override
    public Object apply(Object x, Object y, Object z) {
        return ((Function) apply(x, y)).apply(z);
    }

    @Override
    public Object apply(Object x, Object y, Object z, Object w) {
        return ((Function) apply(x, y, z)).apply(w);
    }

    @Override
    public Object apply(Object x, Object y, Object z, Object w, Object v) {
        switch (partials) {
            case 0: return impl(reset(), x, y, z, w, v);
            default: return ((Function) apply(x, y, z, w)).apply(v);
        }
    }
}
