/*
 * Tests whether a module is archived, answering false for unknown names and for reservations
 * without an entry. Unlike _26 and _38, it takes the archive first, so holding only the archive
 * gives a test over names.
 */
package lux._20._21;

import library.lux.Function;

/**
 * Whether a module has an entry: (archive, name) -> Bit.
 */
public final strictfp class _40 extends Function {
    private final Object archive;

    public _40(int partials, Object archive) {
        super(partials);
        this.archive = archive;
    }

    public _40 reset() {
        return new _40(0, null);
    }

    public static Object impl(_40 self, Object archive, Object name) {
        Object found = lux._20._0._0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, lux._20._0._0.right((Object[]) archive, 0)), 0, "");
        // The short-circuit keeps the entry lookup off a null slot; the result is a boxed Boolean.
        return found != null && lux._20._0._0.when((Object[]) lux._20._0._0.right((Object[]) found, 0), 0, "") != null;
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _40(partials + 1, a0);
            default: return impl(reset(), this.archive, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), this.archive, a0)).apply(a1);
        }
    }
}
