/*
 * Builds a _104 from one input, which is kept as seed. stepA and stepC come from applying
 * _38.value with the input as the second argument; the first argument is the input itself for
 * stepA and _97.impl(_99.value, input) for stepC.
 */
package lux._20._70;

import library.lux.Function;

public final strictfp class _103 extends Function
{
    public _103() { super(0); }

    public _103 reset() { return this; }

    public static Object impl(
        final _103 this$,
        final Object input)
    {
        Object stepA = ((Function)
            _38.value).apply(
                input,
                input);
        // Does not depend on input, so every _104 built here shares _44.value as stepB.
        Object stepB = _44.value;
        Object stepC = ((Function)
            _38.value).apply(
                _97.impl(_99.value, input),
                input);
        return new _104(
            input,
            stepA,
            stepB,
            stepC);
    }

    @Override
    public Object apply(
        final Object input)
    {
        return impl(this, input);
    }

}
