/*
 * Same layout as _16._0, but for the must_have_single_expansion identifier that _16._3 pairs with
 * this class. The fourth part of the input tuple is outputs rather than an error.
 */
package lux._20._16;

import library.lux.Function;

import lux._20._113._24;
import lux._20._125._38;
import lux._20._42._72;
import lux._20._45._32;
import lux._20._45._37;
import lux._20._45._40;

public final strictfp class _2 extends Function {
    private final Object message;

    public _2(final Object message) {
        super(0);
        this.message = message;
    }

    public _2 reset() {
        return this;
    }

    public static Object impl(final _2 self, final Object input) {
        Object[] stack = lux._20._0._0.push(null, input);
        Object name = ((Object[]) stack[0])[0];
        Object macro = lux._20._0._0.left((Object[]) stack[0], 1);
        Object inputs = lux._20._0._0.left((Object[]) stack[0], 2);
        Object outputs = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 2))[0];
        // The rows are Macro, Inputs and Outputs, closed by variant(0, null, ""). Both the input
        // and output lists go through _45._38.impl with _40.value and the result of applying
        // _38.value to name, so they are rendered the same way.
        return ((Function) lux._20._0._0.right((Object[]) _72.value, 0))
                .apply(self.message,
                _32.impl(_37.value,
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{"Macro", ((Function) _24.value).apply(macro)},
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{"Inputs",
                lux._20._45._38.impl(_40.value, _38.value.apply(name), inputs)},
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{"Outputs",
                lux._20._45._38.impl(_40.value, _38.value.apply(name), outputs)},
                lux._20._0._0.variant(0, null, "")})})})));
    }

    @Override
    public Object apply(final Object a) {
        return impl(this, a);
    }
}
