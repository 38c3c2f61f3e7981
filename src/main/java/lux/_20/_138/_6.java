/*
 * Formats the report for the cannot-infer exception. It splits data into module, type and argument
 * list, and puts each argument's code on its own numbered line. The stored message and a
 * Type/Arguments entry list, rendered by _45._32, then go to the report function in _42._72's
 * right slot.
 */
package lux._20._138;

import library.lux.Function;
import lux._20._0._0;

/**
 * Report of _7: the type and the arguments, one per line with their index.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _6 extends Function {
    private final Object message;

    public _6(Object message) {
        super(0);
        this.message = message;
    }

    public _6 reset() {
        return this;
    }

    public static Object impl(_6 self, Object data) {
        Object[] parts = (Object[]) data;
        Object module = parts[0];
        Object type = _0.left(parts, 1);
        // The arguments left to apply, one line each: index and code.
        StringBuilder lines = new StringBuilder();
        long index = 0L;
        // The loop walks the cons list, where when with tag 0 and "" yields the [head, tail] cell
        // and null at the end, so no arguments give an empty Arguments text.
        for (Object cell = _0.when((Object[]) _0.right(parts, 1), 0, ""); cell != null; cell = _0.when((Object[]) ((Object[]) cell)[1], 0, "")) {
            // The separator goes only between lines, so two arguments give "0 a", then the
            // separator, then "1 b", with nothing after the last line.
            lines.append(index == 0L ? "" : (String) lux._20._42._8.value)
                .append(index).append(' ')
                .append((String) lux._20._125._34.impl(lux._20._125._38.value, module, ((Object[]) cell)[0]));
            index++;
        }
        // The entries form a cons list of [label, text] pairs closed by the empty variant, with
        // Type first.
        Object entries = _0.variant(0, "", new Object[]{
            new Object[]{"Type", lux._20._112._31.value.apply(type)},
            _0.variant(0, "", new Object[]{
                new Object[]{"Arguments", lines.toString()},
                _0.variant(0, null, "")})});
        return ((Function) _0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
