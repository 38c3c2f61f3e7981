package lux._20._108;

import library.lux.Function;

/**
 * Code parser taking any one code. A parser takes the list of codes left and gives a Try of
 * [codes left after it, value].
 */
public final strictfp class _10 extends Function {
    public _10() {
        super(0);
    }

    public _10 reset() {
        return this;
    }

    public static Object impl(_10 self, Object stream) {
        Object node = lux._20._0._0.when((Object[]) stream, 0, "");
        if (node == null) {
            return lux._20._0._0.variant(0, null, "There are no tokens to parse!");
        }
        return lux._20._0._0.variant(0, "", new Object[]{lux._20._0._0.right((Object[]) node, 0), ((Object[]) node)[0]});
    }

    @Override
    public Object apply(Object stream) {
        return impl(this, stream);
    }
}
