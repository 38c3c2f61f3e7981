/*
 * Implements a four-argument function (chars, source, tag, ctx) whose arguments may arrive over
 * several calls; first, second and third keep those received so far, and partials counts them.
 * Once the fourth arrives, impl splits the value of lux._20._15._6 into proc (element 0) and a
 * finishing function reached through its left, then right, part at index 1. It applies proc to a
 * Resolver over tag, that value, ctx and chars and to _1.value applied to _21.impl(_28.value,
 * source), then applies the finishing function to that.
 */
package lux._20._229;

import library.lux.Function;

import lux._20._101._1;

public final strictfp class Curried extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    /**
     * partials is how many arguments are already held; 0 with three nulls is the empty function
     * shared through Curries.
     */
    public Curried(int partials, Object first, Object second, Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Returns a fresh empty instance rather than this; impl reads only its explicit parameters,
     * never the fields of self.
     */
    public Curried reset() {
        return new Curried(0, null, null, null);
    }

    public static Object impl(Curried self, Object chars, Object source, Object tag, Object ctx) {
        Object synthesis = lux._20._15._6.value;
        Object[] state = lux._20._0._0.push(null, synthesis);
        Object proc = ((Object[]) state[0])[0];
        Object[] rest = (Object[]) lux._20._0._0.push(state, lux._20._0._0.left((Object[]) state[0], 1))[1];
        return ((Function) lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 1))[0])
                .apply(((Function) proc)
                .apply(new Resolver(tag, synthesis, ctx, chars), _1.value.apply(_21.impl(_28.value, source))));
    }

    @Override
    public Object apply(Object x0) {
        // Example: at partials 1 (first holding chars), apply(x) returns a Curried with partials 2
        // and second = x; at partials 3 a single argument completes the call.
        switch (partials) {
            case 0:
                return new Curried(partials + 1, x0, null, null);
            case 1:
                return new Curried(partials + 1, first, x0, null);
            case 2:
                return new Curried(partials + 1, first, second, x0);
            default:
                return impl(reset(), first, second, third, x0);
        }
    }

    @Override
    public Object apply(Object x0, Object x1) {
        switch (partials) {
            case 0:
                return new Curried(partials + 2, x0, x1, null);
            case 1:
                return new Curried(partials + 2, first, x0, x1);
            case 2:
                return impl(reset(), first, second, x0, x1);
            default:
                // Arguments beyond the fourth go to the function impl returns: with three held,
                // apply(a, b) runs impl with a as ctx, then applies the result to b.
                return ((Function) impl(reset(), first, second, third, x0)).apply(x1);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2) {
        switch (partials) {
            case 0:
                return new Curried(partials + 3, x0, x1, x2);
            case 1:
                return impl(reset(), first, x0, x1, x2);
            case 2:
                return ((Function) impl(reset(), first, second, x0, x1)).apply(x2);
            default:
                return ((Function) impl(reset(), first, second, third, x0)).apply(x1, x2);
        }
    }

    @Override
    public Object apply(Object x0, Object x1, Object x2, Object x3) {
        switch (partials) {
            case 0:
                // All four arrive at once, so this is passed without reset.
                return impl(this, x0, x1, x2, x3);
            case 1:
                return ((Function) impl(reset(), first, x0, x1, x2)).apply(x3);
            case 2:
                return ((Function) impl(reset(), first, second, x0, x1)).apply(x2, x3);
            default:
                return ((Function) impl(reset(), first, second, third, x0)).apply(x1, x2, x3);
        }
    }
}
