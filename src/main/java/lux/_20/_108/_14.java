/*
 * Takes one bit code from the front of a code list and gives the rest of the list with the code's
 * Boolean. On an empty list, or on a code of another kind, it gives a Failure naming which.
 */
package lux._20._108;

import library.lux.Function;

/**
 * Code parser taking a bit code (tag 0): its Boolean.
 */
public final strictfp class _14 extends Function {
    public _14() {
        super(0);
    }

    public _14 reset() {
        return this;
    }

    public static Object impl(_14 self, Object stream) {
        Object node = lux._20._0._0.when((Object[]) stream, 0, "");
        if (node == null) {
            return lux._20._0._0.variant(0, null, "There are no tokens to parse!");
        }
        Object code = ((Object[]) node)[0];
        // The code's right side holds its case; only tag 0 gives a payload here, and any other
        // kind gives null.
        Object p = lux._20._0._0.when((Object[]) lux._20._0._0.right((Object[]) code, 0), 0, null);
        Object value = p == null ? null : p;
        if (value == null) {
            return lux._20._0._0.variant(0, null, "Expected a bit.");
        }
        // Success pairs the list after this code with the Boolean.
        return lux._20._0._0.variant(0, "", new Object[]{lux._20._0._0.right((Object[]) node, 0), value});
    }

    @Override
    public Object apply(Object stream) {
        return impl(this, stream);
    }
}
