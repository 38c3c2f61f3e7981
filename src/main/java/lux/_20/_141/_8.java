/*
 * Builds the report for a wrong argument count. impl reads data [expected, actual], renders both
 * counts through lux._20._41._6.value and lists them after the held message.
 */
package lux._20._141;

import library.lux.Function;
import lux._20._0._0;

/**
 * Report of the incorrect_arity exception _9: data [expected, actual] argument counts.
 */
public final strictfp class _8 extends Function {
    private final Object message;

    public _8(Object message) {
        super(0);
        this.message = message;
    }

    public _8 reset() {
        return this;
    }

    public static Object impl(_8 self, Object data) {
        Object[] parts = (Object[]) data;
        Function nat = (Function) lux._20._41._6.value;
        // The entries keep a fixed order that ends in the empty variant. For example, data [2, 3]
        // gives Expected rendered from 2, then Actual rendered from 3.
        Object entries = _0.variant(0, "", new Object[]{
            new Object[]{"Expected", nat.apply(parts[0])},
            _0.variant(0, "", new Object[]{
                new Object[]{"Actual", nat.apply(_0.right(parts, 0))},
                _0.variant(0, null, "")})});
        return ((Function) _0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
