/*
 * Three-argument curried function. It splits its third argument into head, second, third and tail,
 * and lux._20._15._6.value into map, wrap and join. It derives a value from second, computes
 * lux._20._6._13.impl on input1 and head, and maps continuation _35 over that before applying
 * join. Arguments are collected as in _17.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

public final strictfp class _34 extends Function
{
    private final Object arg0;
    private final Object arg1;


    /**
     * arity counts the arguments already captured and is read back as partials; 0 means none.
     */
    public _34(final int arity, final Object arg0, final Object arg1)
    {
        super(arity);

        this.arg0 = arg0;
        this.arg1 = arg1;
    }


    public _34 reset()
    {
        return new _34(0, null, null);
    }


    public static Object impl(final _34 self, final Object input0, final Object input1, final Object input2)
    {
        final Object[] stack0;
        final Object head;
        final Object second;
        final Object third;
        final Object tail;
        final Object monad;
        final Object[] stack1;
        final Object map;
        final Object wrap;
        final Object join;
        final Object derived;

        stack0 = _0.push(null, input2);
        head = ((Object[]) (stack0[0]))[0];
        second = _0.left((Object[]) (stack0[0]), 1);
        third = _0.left((Object[]) (stack0[0]), 2);
        // tail is read with index 2 to follow the two _0.left reads at 1 and 2; _17 uses 1 because
        // it reads only one element that way.
        tail = _0.push(stack0, _0.right((Object[]) (stack0[0]), 2))[0];
        monad = _6.value;
        stack1 = _0.push(null, monad);
        map = ((Object[]) (stack1[0]))[0];
        wrap = _0.left((Object[]) (stack1[0]), 1);
        join = _0.push(stack1, _0.right((Object[]) (stack1[0]), 1))[0];
        // derived joins second, converted by lux._20._9._16.impl (the same conversion _20 applies
        // to its head), with a tag-0 _0.variant through lux._20._59._27.impl.
        derived = lux._20._59._27.impl(lux._20._59._28.value, lux._20._9._16.impl(lux._20._9._17.value, second),
            _0.variant(0, null, ""));

        // _35 receives both inputs, monad whole as well as its parts, third, tail and derived.
        // head reaches it only through the mapped value, and second only through derived.
        return ((Function) (join)).apply
            (((Function) (map)).apply
                (new _35(join, map, tail, input0, input1, monad, wrap, third, derived),
                lux._20._6._13.impl(lux._20._6._15.value, input1, head))
            );
    }


    @Override
    public final Object apply(final Object input)
    {
        // Example: apply(a), then apply(b), then apply(c) gives partials 1, then 2, then runs
        // impl(a, b, c) on a fresh instance from reset.
        switch (this.partials)
        {
        case 0:
            return new _34(this.partials + 1, input, null);

        case 1:
            return new _34(this.partials + 1, this.arg0, input);
        }

        return _34.impl(this.reset(), this.arg0, this.arg1, input);
    }


    @Override
    public final Object apply(final Object input0, final Object input1)
    {
        switch (this.partials)
        {
        case 0:
            return new _34(this.partials + 2, input0, input1);

        case 1:
            return _34.impl(this.reset(), this.arg0, input0, input1);
        }

        return ((Function) (_34.impl(this.reset(), this.arg0, this.arg1, input0))).apply
            (input1);
    }


    @Override
    public final Object apply(final Object input0, final Object input1, final Object input2)
    {
        switch (this.partials)
        {
        case 0:
            return _34.impl(this, input0, input1, input2);

        case 1:
            return ((Function) (_34.impl(this.reset(), this.arg0, input0, input1))).apply
                (input2);
        }

        return ((Function) (_34.impl(this.reset(), this.arg0, this.arg1, input0))).apply
            (input1, input2);
    }
}
