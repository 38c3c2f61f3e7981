/*
 * Sets the current module in two parts of the declaration state at once and succeeds with unit;
 * unlike _86, the former module is not put back.
 */
package lux._20._103;

import library.lux.Function;

/**
 * The declaration operation made by _42.
 */
public final strictfp class _43 extends Function {
    private final Object module;

    public _43(Object module) {
        super(0);
        this.module = module;
    }

    public _43 reset() {
        return this;
    }

    public static Object impl(_43 self, Object state) {
        Object[] it = {lux._20._0._0.left((Object[]) state, 0), lux._20._0._0.left((Object[]) state, 1), lux._20._0._0.right((Object[]) state, 1)};
        Object[] analysis = (Object[]) it[0];
        // A shallow clone, so the compiler state given in keeps its slots and only the copy's slot
        // 3 changes.
        Object[] compiler = ((Object[]) analysis[0]).clone();
        compiler[3] = lux._20._0._0.variant(0, "", self.module);
        it[0] = new Object[]{compiler, analysis[1]};
        Object[] translation = (Object[]) it[2];
        // The translation record is cloned the same way before its module slot is set.
        Object[] record = ((Object[]) translation[0]).clone();
        record[0] = self.module;
        it[2] = new Object[]{record, translation[1]};
        // Never fails: success with the rebuilt state and unit.
        return lux._20._0._0.variant(0, "", new Object[]{it, ""});
    }

    @Override
    public Object apply(Object state) {
        return impl(this, state);
    }
}
