/*
 * Looks up a module's id by name and wraps it in a Try. A module that is only reserved still
 * yields its id. An unknown name fails with the same text that _38 uses.
 */
package lux._20._21;

import library.lux.Function;

/**
 * Id of a reserved module: (name, archive) -> Try id.
 */
public final strictfp class _26 extends Function {
    private final Object name;

    public _26(int partials, Object name) {
        super(partials);
        this.name = name;
    }

    public _26 reset() {
        return new _26(0, null);
    }

    public static Object impl(_26 self, Object name, Object archive) {
        // found is null when the name has no slot; otherwise it is the slot [id, Maybe entry], so
        // index 0 is the id.
        Object found = lux._20._0._0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, lux._20._0._0.right((Object[]) archive, 0)), 0, "");
        return found == null
            ? lux._20._0._0.variant(0, null, _38.unknown(name))
            : lux._20._0._0.variant(0, "", ((Object[]) found)[0]);
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _26(partials + 1, a0);
            default: return impl(reset(), this.name, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), this.name, a0)).apply(a1);
        }
    }
}
