/*
 * Three-argument curried function. It splits its third argument into head and tail and applies the
 * first argument to the second and head together. It maps _32 over that result, then applies a
 * function taken from the lux._20._15._6.value structure. _32 hands the mapped result and tail to
 * _27.impl, so head is handled here and the rest by _27.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

public final strictfp class _31 extends Function
{
    private final Object arg0;
    private final Object arg1;


    /**
     * As in _17 and _27, arity counts the captured arguments and selects the branch each apply
     * overload takes.
     */
    public _31(final int arity, final Object arg0, final Object arg1)
    {
        super(arity);

        this.arg0 = arg0;
        this.arg1 = arg1;
    }


    public _31 reset()
    {
        return new _31(0, null, null);
    }


    public static Object impl(final _31 self, final Object input0, final Object input1, final Object input2)
    {
        final Object[] stack0;
        final Object head;
        final Object tail;
        final Object[] stack1;
        final Object map;
        final Object[] stack2;

        stack0 = _0.push(null, input2);
        head = ((Object[]) (stack0[0]))[0];
        tail = _0.push(stack0, _0.right((Object[]) (stack0[0]), 0))[0];
        stack1 = _0.push(null, _6.value);
        map = ((Object[]) (stack1[0]))[0];
        // the stack beneath the freshly pushed value
        stack2 = (Object[]) (_0.push(stack1, _0.left((Object[]) (stack1[0]), 1))[1]);

        // The applied function comes from stack2, not stack1, so the order of the pushes above
        // decides which function receives map's result. input0 gets two arguments here but one at
        // a time in _27.
        return ((Function) (_0.push(stack2, _0.right((Object[]) (stack2[0]), 1))[0])).apply
            (((Function) (map)).apply(new _32(tail, input1, input0), ((Function) (input0)).apply(input1, head))
            );
    }


    @Override
    public final Object apply(final Object input)
    {
        // Example: _33.value.apply(f, x) captures both with partials 2, and a following .apply(v)
        // runs impl(f, x, v).
        switch (this.partials)
        {
        case 0:
            return new _31(this.partials + 1, input, null);

        case 1:
            return new _31(this.partials + 1, this.arg0, input);
        }

        return _31.impl(this.reset(), this.arg0, this.arg1, input);
    }


    @Override
    public final Object apply(final Object input0, final Object input1)
    {
        switch (this.partials)
        {
        case 0:
            return new _31(this.partials + 2, input0, input1);

        case 1:
            return _31.impl(this.reset(), this.arg0, input0, input1);
        }

        return ((Function) (_31.impl(this.reset(), this.arg0, this.arg1, input0))).apply
            (input1);
    }


    @Override
    public final Object apply(final Object input0, final Object input1, final Object input2)
    {
        switch (this.partials)
        {
        case 0:
            return _31.impl(this, input0, input1, input2);

        case 1:
            return ((Function) (_31.impl(this.reset(), this.arg0, input0, input1))).apply
                (input2);
        }

        return ((Function) (_31.impl(this.reset(), this.arg0, this.arg1, input0))).apply
            (input1, input2);
    }
}
