/*
 * A four-argument function with the same partial-application scheme as Curry2, keeping up to three
 * early arguments in held0 to held2. Its body takes map, wrap and join from the same structure
 * Curry2 uses. It then starts the Step7, Step8, Step9 chain over _69.value and passes the joined
 * result to the function in _103._41.value.
 */
package lux._20._98;

import library.lux.Function;

import lux._20._17._69;

public final strictfp class Curry3 extends Function {
    private final Object held0;
    private final Object held1;
    private final Object held2;

    public Curry3(final int partials, final Object held0, final Object held1, final Object held2) {
        super(partials);
        this.held0 = held0;
        this.held1 = held1;
        this.held2 = held2;
    }

    public Curry3 reset() {
        return new lux._20._98.Curry3(0, null, null, null);
    }

    public static Object impl(final Curry3 $this, final Object a1, final Object a2, final Object a3, final Object a4) {
        final Function finish = lux._20._103._41.value;
        final Object[] stack = lux._20._0._0.push(null, lux._20._15._6.value);
        final Object map = ((Object[]) stack[0])[0];
        final Object wrap = lux._20._0._0.left((Object[]) stack[0], 1);
        final Object join = lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0];
        // Step7 receives join, map, the second, fourth and first arguments, wrap and the third
        // argument, in that order. Step8 later calls the second argument as a two-argument
        // function on the first and fourth, so a2 must be a Function.
        return finish.apply(((Function) join).apply(((Function) map).apply(new lux._20._98.Step7(join, map, a2, a4, a1, wrap, a3), _69.value)));
    }

    @Override
    public Object apply(final Object a1) {
        // partials counts how many arguments the held fields carry, from 0 to 3. Each call that
        // does not complete the set returns a new instance with more held values; an existing
        // instance is never changed.
        switch (partials) {
            case 0:
                return new lux._20._98.Curry3(partials + 1, a1, null, null);
            case 1:
                return new lux._20._98.Curry3(partials + 1, held0, a1, null);
            case 2:
                return new lux._20._98.Curry3(partials + 1, held0, held1, a1);
            default:
                return impl(reset(), held0, held1, held2, a1);
        }
    }

    @Override
    public Object apply(final Object a1, final Object a2) {
        switch (partials) {
            case 0:
                return new lux._20._98.Curry3(partials + 2, a1, a2, null);
            case 1:
                return new lux._20._98.Curry3(partials + 2, held0, a1, a2);
            case 2:
                return impl(reset(), held0, held1, a1, a2);
            default:
                return ((Function) impl(reset(), held0, held1, held2, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(final Object a1, final Object a2, final Object a3) {
        switch (partials) {
            case 0:
                return new lux._20._98.Curry3(partials + 3, a1, a2, a3);
            case 1:
                return impl(reset(), held0, a1, a2, a3);
            case 2:
                return ((Function) impl(reset(), held0, held1, a1, a2)).apply(a3);
            default:
                return ((Function) impl(reset(), held0, held1, held2, a1)).apply(a2, a3);
        }
    }

    @Override
    public Object apply(final Object a1, final Object a2, final Object a3, final Object a4) {
        switch (partials) {
            case 0:
                // With nothing held, all four arguments are present, so impl runs directly on this
                // instead of on a reset copy; the fields of $this are not read either way.
                return impl(this, a1, a2, a3, a4);
            case 1:
                return ((Function) impl(reset(), held0, a1, a2, a3)).apply(a4);
            case 2:
                return ((Function) impl(reset(), held0, held1, a1, a2)).apply(a3, a4);
            default:
                // Example: after f.apply(p).apply(q).apply(r), partials is 3. A call apply(s, t,
                // u) then runs impl(p, q, r, s) and applies the returned function to t and u.
                return ((Function) impl(reset(), held0, held1, held2, a1)).apply(a2, a3, a4);
        }
    }
}
