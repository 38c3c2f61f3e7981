/*
 * Renders the report for the tuple-analysis exception. Each member code is written by _125._34
 * with the module as context, and the results are joined into one bracketed tuple. The type is
 * written by _112._31, and both labelled entries go with the message text to the report function
 * from _42._72.
 */
package lux._20._254;

import library.lux.Function;
import lux._20._0._0;

/**
 * Report of a tuple analysis exception: data [module, type, member codes]; the members are written
 * as one tuple of codes.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _10 extends Function {
    private final Object message;

    public _10(Object message) {
        super(0);
        this.message = message;
    }

    public _10 reset() {
        return this;
    }

    public static Object impl(_10 self, Object data) {
        Object[] parts = (Object[]) data;
        Object module = parts[0];
        StringBuilder members = new StringBuilder("[");
        for (Object cell = _0.when((Object[]) _0.right(parts, 1), 0, ""); cell != null; cell = _0.when((Object[]) ((Object[]) cell)[1], 0, "")) {
            // members starts as "[", so a length of 1 means nothing has been written yet and no
            // space is needed. An empty member list therefore yields [].
            members.append(members.length() == 1 ? "" : " ")
                .append((String) lux._20._125._34.impl(lux._20._125._38.value, module, ((Object[]) cell)[0]));
        }
        Object entries = _0.variant(0, "", new Object[]{
            new Object[]{"Type", lux._20._112._31.value.apply(_0.left(parts, 1))},
            _0.variant(0, "", new Object[]{
                new Object[]{"Tuple", members.append("]").toString()},
                _0.variant(0, null, "")})});
        return ((Function) _0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
