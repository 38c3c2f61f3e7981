/*
 * Fills the entry of a module that _28 reserved, keeping the id the reservation gave it and
 * leaving the next id as it was. Both failures are Try failures whose text ends with the module
 * name. The new archive comes back inside the Try, and the given archive array is not written.
 * Arguments may arrive one at a time: the apply overloads store the name, then the entry, and call
 * impl once the archive comes.
 */
package lux._20._21;

import library.lux.Function;

/**
 * Adds the entry of a reserved module: (name, entry, archive) -> Try archive; fails when the
 * module is not reserved or already has an entry.
 */
public final strictfp class _30 extends Function {
    private final Object name;
    private final Object entry;

    public _30(int partials, Object name, Object entry) {
        super(partials);
        this.name = name;
        this.entry = entry;
    }

    public _30 reset() {
        return new _30(0, null, null);
    }

    public static Object impl(_30 self, Object name, Object entry, Object archive) {
        Object found = lux._20._0._0.when((Object[]) lux._20._40._97.impl(lux._20._40._98.value, name, lux._20._0._0.right((Object[]) archive, 0)), 0, "");
        if (found == null) {
            return lux._20._0._0.variant(0, null, "Module must be reserved before it can be added.\nModule: " + name);
        }
        // A second add is refused here; _32 is the one that replaces an existing entry.
        if (lux._20._0._0.when((Object[]) lux._20._0._0.right((Object[]) found, 0), 0, "") != null) {
            return lux._20._0._0.variant(0, null, "Module has already been added.\nModule: " + name);
        }
        Object[] it = (Object[]) archive;
        // The slot keeps the reserved id from found[0], so ids handed out by _28 stay fixed.
        Object slot = new Object[]{((Object[]) found)[0], lux._20._0._0.variant(0, "", entry)};
        return lux._20._0._0.variant(0, "", new Object[]{it[0], lux._20._40._93.impl(lux._20._40._94.value, name, slot, it[1])});
    }

    @Override
    public Object apply(Object a0) {
        switch (partials) {
            case 0: return new _30(partials + 1, a0, null);
            case 1: return new _30(partials + 1, this.name, a0);
            default: return impl(reset(), this.name, this.entry, a0);
        }
    }
    @Override
    public Object apply(Object a0, Object a1) {
        switch (partials) {
            // Given two arguments with nothing held, both are stored as name and entry, and the
            // instance waits for the archive.
            case 0: return new _30(partials + 2, a0, a1);
            case 1: return impl(reset(), this.name, a0, a1);
            default: return ((Function) impl(reset(), this.name, this.entry, a0)).apply(a1);
        }
    }
    @Override
    public Object apply(Object a0, Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a0, a1, a2);
            case 1: return ((Function) impl(reset(), this.name, a0, a1)).apply(a2);
            default: return ((Function) impl(reset(), this.name, this.entry, a0)).apply(a1, a2);
        }
    }
}
