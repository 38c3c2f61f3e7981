package lux._20._102;

import library.lux.Function;

/**
 * Reification of an analysis: nested Apply analyses (tag 5) unwound into [function, arguments],
 * the arguments in the order they are applied; any other analysis is a function with none.
 */
public final strictfp class _49 extends Function {
    public _49() {
        super(0);
    }

    public _49 reset() {
        return this;
    }

    public static Object impl(_49 self, Object analysis) {
        Object arguments = lux._20._0._0.variant(0, null, "");
        while (true) {
            Object apply = lux._20._0._0.when((Object[]) lux._20._0._0.right((Object[]) analysis, 0), 5, null);
            if (apply == null) {
                return new Object[]{analysis, arguments};
            }
            arguments = lux._20._0._0.variant(0, "", new Object[]{((Object[]) apply)[0], arguments});
            analysis = lux._20._0._0.right((Object[]) apply, 0);
        }
    }

    @Override
    public Object apply(Object analysis) {
        return impl(this, analysis);
    }
}
