/*
 * Three-argument curried function. It splits its third argument into head and tail, applies the
 * first argument to the second, and runs that through lux._20._30._34.impl with
 * lux._20._15._6.value before applying the result to tail. It then maps _28, holding wrap and
 * head, over that value and applies the remaining part of the split. The apply overloads collect
 * the first two arguments in arg0 and arg1, counted by partials, before impl runs.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

public final strictfp class _27 extends Function
{
    private final Object arg0;
    private final Object arg1;


    /**
     * arity is the number of arguments already captured; the shared _30.value starts at 0.
     */
    public _27(final int arity, final Object arg0, final Object arg1)
    {
        super(arity);

        this.arg0 = arg0;
        this.arg1 = arg1;
    }


    public _27 reset()
    {
        return new _27(0, null, null);
    }


    public static Object impl(final _27 self, final Object input0, final Object input1, final Object input2)
    {
        final Object[] stack0;
        final Object head;
        final Object tail;

        stack0 = _0.push(null, input2);
        head = ((Object[]) (stack0[0]))[0];
        tail = _0.push(stack0, _0.right((Object[]) (stack0[0]), 0))[0];

        final Object monad;
        final Object[] stack1;
        final Object map;
        final Object wrap;

        // monad is kept in a local because it is both split into map and wrap and handed whole to
        // lux._20._30._34.impl.
        monad = _6.value;
        stack1 = _0.push(null, monad);
        map = ((Object[]) (stack1[0]))[0];
        wrap = _0.left((Object[]) (stack1[0]), 1);

        // The third part of monad is read inline and applied last. input0 is applied to input1
        // alone, whereas _31 calls the same function with two arguments at once.
        return ((Function) (_0.push(stack1, _0.right((Object[]) (stack1[0]), 1))[0])).apply
            (((Function) (map)).apply
                (new _28(wrap, head), ((Function) (lux._20._30._34.impl(lux._20._30._38.value, monad, ((Function) (input0)).apply(input1)))).apply(tail))
                );
    }


    @Override
    public final Object apply(final Object input)
    {
        switch (this.partials)
        {
        case 0:
            return new _27(this.partials + 1, input, null);

        case 1:
            return new _27(this.partials + 1, this.arg0, input);
        }

        return _27.impl(this.reset(), this.arg0, this.arg1, input);
    }


    @Override
    public final Object apply(final Object input0, final Object input1)
    {
        switch (this.partials)
        {
        case 0:
            return new _27(this.partials + 2, input0, input1);

        case 1:
            return _27.impl(this.reset(), this.arg0, input0, input1);
        }

        return ((Function) (_27.impl(this.reset(), this.arg0, this.arg1, input0))).apply
            (input1);
    }


    @Override
    public final Object apply(final Object input0, final Object input1, final Object input2)
    {
        switch (this.partials)
        {
        case 0:
            return _27.impl(this, input0, input1, input2);

        case 1:
            return ((Function) (_27.impl(this.reset(), this.arg0, input0, input1))).apply
                (input2);
        }

        return ((Function) (_27.impl(this.reset(), this.arg0, this.arg1, input0))).apply
            (input1, input2);
    }
}
