/*
 * Three-argument curried function that splits its third argument, and lux._20._15._6.value, into
 * named parts, then starts a chain of closures _18 through _25. Each link applies map to a new
 * continuation and a computed value, then applies join to that result, and hands join and map to
 * the next link. The apply overloads collect arguments in arg0 and arg1 until three are present.
 */
package lux._20._78;

import library.lux.Function;

import lux._20._0._0;
import lux._20._15._6;

public final strictfp class _17 extends Function
{
    private final Object arg0;
    private final Object arg1;


    /**
     * arity is the number of arguments already captured, read back by the apply overloads as
     * partials: 0, 1 or 2.
     */
    public _17(final int arity, final Object arg0, final Object arg1)
    {
        super(arity);

        this.arg0 = arg0;
        this.arg1 = arg1;
    }


    public _17 reset()
    {
        return new _17(0, null, null);
    }


    public static Object impl(final _17 self, final Object input0, final Object input1, final Object input2)
    {
        final Object[] stack0;
        final Object head;
        final Object second;
        final Object tail;

        // input2 and the value built from lux._20._15._6.value must both yield Object[] at index 0
        // of the pushed stack, or these casts throw ClassCastException.
        stack0 = _0.push(null, input2);
        head = ((Object[]) (stack0[0]))[0];
        second = _0.left((Object[]) (stack0[0]), 1);
        tail = _0.push(stack0, _0.right((Object[]) (stack0[0]), 1))[0];

        final Object[] stack1;
        final Object map;
        final Object wrap;
        final Object join;

        stack1 = _0.push(null, _6.value);
        map = ((Object[]) (stack1[0]))[0];
        wrap = _0.left((Object[]) (stack1[0]), 1);
        join = _0.push(stack1, _0.right((Object[]) (stack1[0]), 1))[0];

        // The value mapped over is lux._20._81._13.impl applied to input1 and tail; _18 captures
        // both inputs and every split part so later links can use them.
        return ((Function) (join)).apply
            (((Function) (map)).apply
                (new _18(join, map, input0, tail, input1, second, head, wrap), lux._20._81._13.impl(lux._20._81._14.value, input1, tail))
            );
    }


    @Override
    public final Object apply(final Object input)
    {
        // Example: _26.value.apply(a) stores a with partials 1, .apply(b) stores b with partials
        // 2, and .apply(c) runs impl(a, b, c) on a fresh instance from reset.
        switch (this.partials)
        {
        case 0:
            return new _17(this.partials + 1, input, null);

        case 1:
            return new _17(this.partials + 1, this.arg0, input);
        }

        return _17.impl(this.reset(), this.arg0, this.arg1, input);
    }


    @Override
    public final Object apply(final Object input0, final Object input1)
    {
        switch (this.partials)
        {
        case 0:
            return new _17(this.partials + 2, input0, input1);

        case 1:
            return _17.impl(this.reset(), this.arg0, input0, input1);
        }

        return ((Function) (_17.impl(this.reset(), this.arg0, this.arg1, input0))).apply
            (input1);
    }


    @Override
    public final Object apply(final Object input0, final Object input1, final Object input2)
    {
        // With nothing captured, impl runs on this directly; otherwise any arguments beyond the
        // third are applied to the function that impl returns.
        switch (this.partials)
        {
        case 0:
            return _17.impl(this, input0, input1, input2);

        case 1:
            return ((Function) (_17.impl(this.reset(), this.arg0, input0, input1))).apply
                (input2);
        }

        return ((Function) (_17.impl(this.reset(), this.arg0, this.arg1, input0))).apply
            (input1, input2);
    }
}
