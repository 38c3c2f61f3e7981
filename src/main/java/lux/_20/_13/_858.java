package lux._20._13;

import library.lux.Function;

/**
 * Checks that an anonymous class overrides every abstract method of its parents: loads the super
 * class and the interfaces (parents held as variant(0, "", [super, interfaces])) with the class
 * loader (_934), then (_859) fails naming the abstract methods left without an overriding method
 * of the same name; otherwise gives unit. In the phase monad; curried over the loader, the parents
 * and the method declarations (_809).
 */
public final strictfp class _858 extends Function {
    private final Object loader;
    private final Object parents;

    public _858(int partials, Object loader, Object parents) {
        super(partials);
        this.loader = loader;
        this.parents = parents;
    }

    public _858 reset() {
        return new _858(0, null, null);
    }

    public static Object impl(_858 self, Object loader, Object parents, Object methods) {
        Object candidates = lux._20._0._0.when((Object[]) parents, 0, "");
        if (candidates == null) {
            candidates = lux._20._0._0.when((Object[]) parents, 0, null);
        } else {
            candidates = lux._20._0._0.variant(0, "", new Object[]{((Object[]) candidates)[0],
                    lux._20._0._0.right((Object[]) candidates, 0)});
        }
        Object monad = lux._20._15._6.value;
        Object map = ((Object[]) monad)[0];
        Object pure = lux._20._0._0.left((Object[]) monad, 1);
        Object join = lux._20._0._0.right((Object[]) monad, 1);
        Object loaded = ((Function) lux._20._30._34.impl(lux._20._30._38.value, monad, new _934(loader))).apply(candidates);
        return ((Function) join).apply(((Function) map).apply(new _859(pure, methods), loaded));
    }

    @Override
    public Object apply(Object a) {
        switch (partials) {
            case 0: return new _858(partials + 1, a, null);
            case 1: return new _858(partials + 1, this.loader, a);
            default: return impl(reset(), this.loader, this.parents, a);
        }
    }

    @Override
    public Object apply(Object a, Object b) {
        switch (partials) {
            case 0: return new _858(partials + 2, a, b);
            case 1: return impl(reset(), this.loader, a, b);
            default: return ((Function) impl(reset(), this.loader, this.parents, a)).apply(b);
        }
    }

    @Override
    public Object apply(Object a, Object b, Object c) {
        switch (partials) {
            case 0: return impl(this, a, b, c);
            case 1: return ((Function) impl(reset(), this.loader, a, b)).apply(c);
            default: return ((Function) impl(reset(), this.loader, this.parents, a)).apply(b, c);
        }
    }
}
