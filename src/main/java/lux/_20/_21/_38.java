/*
 * Reads the entry of an archived module. It tells apart a name that was never reserved from one
 * that is reserved but not yet added, giving each its own failure text.
 */
package lux._20._21;

import library.lux.Function;

/**
 * Entry of an archived module: (name, archive) -> Try entry; fails when the module is unknown or
 * only reserved.
 */
public final strictfp class _38 extends Function {
    private final Object name;

    public _38(int partials, Object name) {
        super(partials);
        this.name = name;
    }

    public _38 reset() {
        return new _38(0, null);
    }

    public static Object impl(_38 self, Object name, Object archive) {
        Object found = lux._20._0._0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, lux._20._0._0.right((Object[]) archive, 0)), 0, "");
        if (found == null) {
            return lux._20._0._0.variant(0, null, unknown(name));
        }
        // The slot's second element is the Maybe entry; null here means the reservation from _28
        // has not yet been filled by _30 or _32.
        Object entry = lux._20._0._0.when((Object[]) lux._20._0._0.right((Object[]) found, 0), 0, "");
        return entry == null
            ? lux._20._0._0.variant(0, null, "Module is only reserved.\nModule: " + name)
            : lux._20._0._0.variant(0, "", entry);
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _38(partials + 1, a0);
            default: return impl(reset(), this.name, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            // Both arguments at once with nothing held run impl directly on this instance.
            case 0: return impl(this, a0, a1);
            default: return ((Function) impl(reset(), this.name, a0)).apply(a1);
        }
    }

    /**
     * Package-private so that _26 reports an unknown module with exactly this text.
     */
    static String unknown(Object name) {
        return "Unknown module.\nModule: " + name;
    }

}
