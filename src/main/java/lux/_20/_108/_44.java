/*
 * Takes one symbol code whose module is empty from the front of a code list. It gives the rest of
 * the list with the symbol's name, or a Failure.
 */
package lux._20._108;

import library.lux.Function;

/**
 * Code parser taking a local symbol (tag 6, empty module): its name.
 */
public final strictfp class _44 extends Function {
    public _44() {
        super(0);
    }

    public _44 reset() {
        return this;
    }

    public static Object impl(_44 self, Object stream) {
        Object node = lux._20._0._0.when((Object[]) stream, 0, "");
        if (node == null) {
            return lux._20._0._0.variant(0, null, "There are no tokens to parse!");
        }
        Object code = ((Object[]) node)[0];
        // Tag 6 marks a symbol; its payload is [module, name].
        Object p = lux._20._0._0.when((Object[]) lux._20._0._0.right((Object[]) code, 0), 6, null);
        // Only an empty module passes. For example, ["", "x"] gives "x", while ["m", "x"] gives
        // null and so fails as "Expected a local symbol."
        Object value = p == null ? null : "".equals(((Object[]) p)[0]) ? lux._20._0._0.right((Object[]) p, 0) : null;
        if (value == null) {
            return lux._20._0._0.variant(0, null, "Expected a local symbol.");
        }
        return lux._20._0._0.variant(0, "", new Object[]{lux._20._0._0.right((Object[]) node, 0), value});
    }

    @Override
    public Object apply(Object stream) {
        return impl(this, stream);
    }
}
