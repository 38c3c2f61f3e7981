/*
 * Builds the expansion_failed arguments. The head of the input becomes the name, and first, second
 * and third follow in the name, macro, inputs, error order that _0 reads. The array goes with
 * _1.value through _19.impl and then _21.value.
 */
package lux._20._16;

import library.lux.Function;

import lux._20._45._19;
import lux._20._45._20;
import lux._20._83._21;

public final strictfp class _7 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public _7(final Object first, final Object second, final Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _7 reset() {
        return this;
    }

    public static Object impl(final _7 self, final Object input) {
        Object[] stack = lux._20._0._0.push(null, input);
        Object head = ((Object[]) stack[0])[0];
        lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 0));
        // third is the part that _6 found, so it fills the error slot.
        return _21.value.apply(_19.impl(_20.value, _1.value, new Object[]{head, self.first, self.second, self.third}));
    }

    @Override
    public Object apply(final Object a) {
        return impl(this, a);
    }
}
