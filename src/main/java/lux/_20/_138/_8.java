/*
 * Formats the report for the cannot-infer-argument exception from data [module, [type, argument]].
 * The type is rendered by _112._31 and the argument code is rendered against the module. Both go
 * as labelled entries, with the stored message, to the report function in _42._72.
 */
package lux._20._138;

import library.lux.Function;
import lux._20._0._0;

/**
 * Report of _9: the expected input type and the argument's code.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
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
        Object module = parts[0];
        Object type = _0.left(parts, 1);
        Object argument = _0.right(parts, 1);
        // This is the same cons list shape as in _6, with Type before Argument.
        Object entries = _0.variant(0, "", new Object[]{
            new Object[]{"Type", lux._20._112._31.value.apply(type)},
            _0.variant(0, "", new Object[]{
                new Object[]{"Argument", lux._20._125._34.impl(lux._20._125._38.value, module, argument)},
                _0.variant(0, null, "")})});
        return ((Function) _0.right((Object[]) lux._20._42._72.value, 0)).apply(self.message, lux._20._45._32.impl(lux._20._45._37.value, entries));
    }

    @Override
    public Object apply(Object data) {
        return impl(this, data);
    }
}
