/*
 * Takes one symbol code from the front of a code list and gives the rest of the list with its
 * [module, name] pair. On an empty list or on a non-symbol it gives a Failure.
 */
package lux._20._108;

import library.lux.Function;

/**
 * Code parser taking a symbol (tag 6): its [module, name].
 */
public final strictfp class _48 extends Function {
    public _48() {
        super(0);
    }

    public _48 reset() {
        return this;
    }

    public static Object impl(_48 self, Object stream) {
        Object node = lux._20._0._0.when((Object[]) stream, 0, "");
        if (node == null) {
            return lux._20._0._0.variant(0, null, "There are no tokens to parse!");
        }
        Object code = ((Object[]) node)[0];
        // Tag 6 is required; the module is not checked, unlike _44.
        Object p = lux._20._0._0.when((Object[]) lux._20._0._0.right((Object[]) code, 0), 6, null);
        Object value = p == null ? null : p;
        if (value == null) {
            return lux._20._0._0.variant(0, null, "Expected a symbol.");
        }
        // The whole pair is passed on.
        return lux._20._0._0.variant(0, "", new Object[]{lux._20._0._0.right((Object[]) node, 0), value});
    }

    @Override
    public Object apply(Object stream) {
        return impl(this, stream);
    }
}
