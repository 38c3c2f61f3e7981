package lux._20._102;

import library.lux.Function;

/**
 * Reified application: [function, arguments] folded into nested Apply analyses (tag 5), the first
 * argument applied first; each node takes the location of the function.
 */
public final strictfp class _46 extends Function {
    public _46() {
        super(0);
    }

    public _46 reset() {
        return this;
    }

    public static Object impl(_46 self, Object reification) {
        Object function = ((Object[]) reification)[0];
        Object location = ((Object[]) function)[0];
        Object analysis = function;
        for (Object cell = lux._20._0._0.right((Object[]) reification, 0);;) {
            Object node = lux._20._0._0.when((Object[]) cell, 0, "");
            if (node == null) {
                return analysis;
            }
            analysis = new Object[]{location, lux._20._0._0.variant(5, null, new Object[]{((Object[]) node)[0], analysis})};
            cell = lux._20._0._0.right((Object[]) node, 0);
        }
    }

    @Override
    public Object apply(Object reification) {
        return impl(this, reification);
    }
}
