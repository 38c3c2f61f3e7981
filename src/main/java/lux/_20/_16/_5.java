/*
 * Five-argument curried function. Its impl applies handlerMaker (the first argument) to the third,
 * fourth and fifth arguments. It then chains that result, through the functions in _28._11.value,
 * into a _6 that keeps the second, fourth and fifth. The fields hold the arguments gathered so
 * far, and partials counts them. Each apply overload either returns a new _5 holding more
 * arguments, calls impl once five are known, or calls impl and applies its result to the surplus
 * arguments.
 */
package lux._20._16;

import library.lux.Function;

public final strictfp class _5 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;

    public _5(final int partials, final Object first, final Object second, final Object third, final Object fourth) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns an empty instance so impl gets a self with no captured arguments; impl never reads
     * self.
     */
    public _5 reset() {
        return new _5(0, null, null, null, null);
    }

    /**
     * Element 0 of _28._11.value is used as a two-argument function over the _6 and handlerMaker's
     * result. The function found through left(…, 1) and then right(…, 1) is applied to what that
     * returns.
     */
    public static Object impl(final _5 self, final Object handlerMaker, final Object first, final Object second, final Object third, final Object fourth) {
        Object[] stack = lux._20._0._0.push(null, lux._20._28._11.value);
        Object combinator = ((Object[]) stack[0])[0];
        Object[] bindStack = (Object[]) lux._20._0._0.push(stack, lux._20._0._0.left((Object[]) stack[0], 1))[1];
        return ((Function) lux._20._0._0.push(bindStack, lux._20._0._0.right((Object[]) bindStack[0], 1))[0])
                .apply(((Function) combinator).apply(new _6(first, third, fourth), ((Function) handlerMaker).apply(second, third, fourth)));
    }

    // Curried application: gather arguments until all five are present.
    @Override
    public Object apply(final Object a) {
        // Example: at partials 2 (first and second stored), apply(a) gives a _5 with partials 3
        // and a as third. At partials 4, apply(a) passes a to impl as the fifth argument.
        switch (partials) {
            case 0:
                return new _5(partials + 1, a, null, null, null);
            case 1:
                return new _5(partials + 1, first, a, null, null);
            case 2:
                return new _5(partials + 1, first, second, a, null);
            case 3:
                return new _5(partials + 1, first, second, third, a);
            default:
                return impl(reset(), first, second, third, fourth, a);
        }
    }

    @Override
    public Object apply(final Object a, final Object b) {
        // At partials 3, apply(a, b) fills the five exactly. At partials 4, b is one too many, so
        // impl runs on the first five and its result, cast to Function, receives b.
        switch (partials) {
            case 0:
                return new _5(partials + 2, a, b, null, null);
            case 1:
                return new _5(partials + 2, first, a, b, null);
            case 2:
                return new _5(partials + 2, first, second, a, b);
            case 3:
                return impl(reset(), first, second, third, a, b);
            default:
                return ((Function) impl(reset(), first, second, third, fourth, a)).apply(b);
        }
    }

    @Override
    public Object apply(final Object a, final Object b, final Object c) {
        switch (partials) {
            case 0:
                return new _5(partials + 3, a, b, c, null);
            case 1:
                return new _5(partials + 3, first, a, b, c);
            case 2:
                return impl(reset(), first, second, a, b, c);
            case 3:
                return ((Function) impl(reset(), first, second, third, a, b)).apply(c);
            default:
                return ((Function) impl(reset(), first, second, third, fourth, a)).apply(b, c);
        }
    }

    @Override
    public Object apply(final Object a, final Object b, final Object c, final Object d) {
        switch (partials) {
            case 0:
                return new _5(partials + 4, a, b, c, d);
            case 1:
                return impl(reset(), first, a, b, c, d);
            case 2:
                return ((Function) impl(reset(), first, second, a, b, c)).apply(d);
            case 3:
                return ((Function) impl(reset(), first, second, third, a, b)).apply(c, d);
            default:
                return ((Function) impl(reset(), first, second, third, fourth, a)).apply(b, c, d);
        }
    }

    @Override
    public Object apply(final Object a, final Object b, final Object c, final Object d, final Object e) {
        // Five new arguments always reach or pass the count. At partials 0, impl is called
        // directly. At partials k, the first 5 - k go to impl and the remaining k are applied to
        // its result; for example, partials 3 sends a and b to impl, then c, d and e to what it
        // returns.
        switch (partials) {
            case 0:
                return impl(this, a, b, c, d, e);
            case 1:
                return ((Function) impl(reset(), first, a, b, c, d)).apply(e);
            case 2:
                return ((Function) impl(reset(), first, second, a, b, c)).apply(d, e);
            case 3:
                return ((Function) impl(reset(), first, second, third, a, b)).apply(c, d, e);
            default:
                return ((Function) impl(reset(), first, second, third, fourth, a)).apply(b, c, d, e);
        }
    }
}
