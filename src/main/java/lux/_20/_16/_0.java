/*
 * Turns a four-part input tuple of name, macro, inputs and error into the labelled rows Macro,
 * Inputs and Error. It passes them, with the stored message, to the function found at
 * right(_72.value, 0). _16._1 pairs an instance of this class with the expansion_failed
 * identifier.
 */
package lux._20._16;

import library.lux.Function;

import lux._20._113._24;
import lux._20._125._38;
import lux._20._42._72;
import lux._20._45._32;
import lux._20._45._37;
import lux._20._45._40;

public final strictfp class _0 extends Function {
    private final Object message;

    public _0(final Object message) {
        super(0);
        this.message = message;
    }

    public _0 reset() {
        return this;
    }

    public static Object impl(final _0 self, final Object input) {
        Object[] stack = lux._20._0._0.push(null, input);
        Object name = ((Object[]) stack[0])[0];
        Object macro = lux._20._0._0.left((Object[]) stack[0], 1);
        Object inputs = lux._20._0._0.left((Object[]) stack[0], 2);
        Object error = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 2))[0];
        // Each row is a variant(0, "", …) that holds a label/value pair and the rest of the rows,
        // closed by variant(0, null, ""). Inputs are rendered by _45._38.impl using _38.value
        // applied to name, so name decides how each input is shown.
        return ((Function) lux._20._0._0.right((Object[]) _72.value, 0))
                .apply(self.message,
                _32.impl(_37.value,
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{"Macro", ((Function) _24.value).apply(macro)},
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{"Inputs",
                lux._20._45._38.impl(_40.value, _38.value.apply(name), inputs)},
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{"Error", error}, lux._20._0._0.variant(0, null, "")})})})));
    }

    @Override
    public Object apply(final Object a) {
        return impl(this, a);
    }
}
