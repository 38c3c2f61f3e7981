/*
 * Reserves a module by giving it the archive's next id and an empty entry. It returns that id with
 * a new archive whose next id is one higher. Callers must carry on with the returned archive,
 * since the given archive array is not written.
 */
package lux._20._21;

import library.lux.Function;

/**
 * Reserves a module: (name, archive) -> Try [id, archive], the id being the next one; fails when
 * the name is already reserved.
 */
public final strictfp class _28 extends Function {
    private final Object name;

    public _28(int partials, Object name) {
        super(partials);
        this.name = name;
    }

    public _28 reset() {
        return new _28(0, null);
    }

    public static Object impl(_28 self, Object name, Object archive) {
        Object found = lux._20._0._0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, lux._20._0._0.right((Object[]) archive, 0)), 0, "");
        if (found != null) {
            return lux._20._0._0.variant(0, null, "Module has already been reserved.\nModule: " + name);
        }
        Object[] it = (Object[]) archive;
        Long id = (Long) it[0];
        // The slot [id, no entry] marks the module as reserved; _30 or _32 fills the entry later.
        Object reserved = lux._20._40._93.impl(lux._20._40._94.value, name, new Object[]{id, lux._20._0._0.variant(0, null, "")}, it[1]);
        // Example: reserving a name in [3, d] yields [3, [4, d with that name -> [3, none]]].
        return lux._20._0._0.variant(0, "", new Object[]{id, new Object[]{id + 1L, reserved}});
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _28(partials + 1, a0);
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
