/*
 * Builds a report for a name. The name goes through _41._10 and is paired with the label "Name".
 * That pair is wrapped in a tag-0 variant and passed through _45._32. The result is handed, with
 * the captured target, to the function at the right of _42._72 slot 0.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _92 extends Function {
    public _92 reset () { return this; }

    public _92(Object target) {
        super(0);

        this.target = target;
    }

    private final Object target;

    public static Object impl(_92 self, Object name) {
        return ((Function)lux._20._0._0.right((Object[])lux._20._42._72.value, 0)).apply(self.target, lux._20._45._32.impl(lux._20._45._37.value, lux._20._0._0.variant(0, "", new Object[]{new Object[]{"Name", ((Function)lux._20._41._10.value).apply(name)}, lux._20._0._0.variant(0, null, "")})));
    }
    @Override
    public Object apply(Object name) {
        return impl(this, name);
    }
}
