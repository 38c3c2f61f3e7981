/*
 * Builds the message for the mismatched-variants exception. The data pair's two case counts are
 * written by the function in _41._6 and labelled as the so-far and addition counts. The report
 * function from _42._72 then joins the two labelled entries with the message text.
 */
package lux._20._253;

import library.lux.Function;
import lux._20._0._0;

/**
 * Report of _51: the two case counts, the one so far first.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _50 extends Function {
    private final Object message;

    public _50(Object message) {
        super(0);
        this.message = message;
    }

    public _50 reset() {
        return this;
    }

    public static Object impl(_50 self, Object data) {
        Object[] pair = (Object[]) data;
        Object nat = lux._20._41._6.value;
        Object entries = _0.variant(0, "", new Object[]{
            new Object[]{"So-far cases", ((Function) nat).apply(pair[0])},
            _0.variant(0, "", new Object[]{
                new Object[]{"Addition cases", ((Function) nat).apply(_0.right(pair, 0))},
                _0.variant(0, null, "")})});
        return ((Function) _0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
