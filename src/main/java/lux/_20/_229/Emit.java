/*
 * Takes element 0 of its argument as head and drops the rest. It calls _97.impl with _98.value,
 * _7.value and the array {head, tag, value passed through lux._20._125._23}. Resolver creates it
 * on its fallback path, with its tail as tag and its base as value.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._102._97;
import lux._20._102._98;

public final strictfp class Emit extends Function {
    private final Object tag;
    private final Object value;

    public Emit(Object tag, Object value) {
        super(0);
        this.tag = tag;
        this.value = value;
    }

    public Emit reset() {
        return this;
    }

    public static Object impl(Emit self, Object tail) {
        Object[] state = lux._20._0._0.push(null, tail);
        Object head = ((Object[]) state[0])[0];
        lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 0));
        return _97.impl(_98.value, _7.value,
                new Object[]{head, self.tag, lux._20._125._23.impl(lux._20._125._24.value, self.value)});
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
