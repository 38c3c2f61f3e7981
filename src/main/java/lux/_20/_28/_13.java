/*
 * Builds a three-element array from an array input: a value made from the input's first element
 * and LiftHolder.value, then a Run and a Wrap that each hold the whole input.
 */
package lux._20._28;

import library.lux.Function;

public final strictfp class _13 extends Function {
    public _13() {
        super(0);
    }

    public _13 reset() {
        return this;
    }

    public static Object impl(_13 self, Object input) {
        Object inst = lux._20._119._17.value.apply(((Object[]) input)[0], LiftHolder.value);
        Object run = new Run(input);
        Object wrap = new Wrap(input);
        return new Object[] { inst, run, wrap };
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
