package lux._20._253;

import library.lux.Function;
import lux._20._0._0;

/**
 * The alternatives of a coverage as a list, left to right; a coverage that is no alternative is alone.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _30 extends Function {

    public _30(int partials) {
        super(partials);
    }

    public _30 reset() {
        return this;
    }

    public static Object impl(_30 self, Object coverage) {
        Object alternative = _0.when((Object[]) coverage, 8, "");
        if (alternative == null) {
            return _0.variant(0, "", new Object[]{coverage, _0.variant(0, null, "")});
        }
        Object[] sides = (Object[]) alternative;
        return ((Function) _0.right((Object[]) lux._20._39._67.value, 0)).apply(impl(self, sides[0]), impl(self, _0.right(sides, 0)));
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
