/*
 * Four-argument curried entry point. impl hands all four arguments to _8.value, which leaves a _5
 * waiting for its fifth, and chains that through the functions in _83._7.value into a _10. The _10
 * gets the second and fourth arguments, which are the ones _5 passes on as macro and inputs, so
 * both failure reports show the same macro and inputs. The apply overloads gather arguments with
 * partials just as _5 does, but for four.
 */
package lux._20._16;

import library.lux.Function;

public final strictfp class _9 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public _9(final int partials, final Object first, final Object second, final Object third) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _9 reset() {
        return new _9(0, null, null, null);
    }

    public static Object impl(final _9 self, final Object a, final Object b, final Object c, final Object d) {
        Object temp = lux._20._83._7.value;
        Object[] stack = lux._20._0._0.push(null, temp);
        Object combinator = ((Object[]) stack[0])[0];
        // onMatch comes from the same _83._7.value structure through left(…, 1), and temp is
        // passed whole as _10's onMiss, so both paths use the same functions.
        Object onMatch = lux._20._0._0.left((Object[]) stack[0], 1);
        // Example: _8.value.apply(a, b, c, d) hits case 0 of _5's four-argument apply and returns
        // new _5(4, a, b, c, d), which still needs one argument.
        return ((Function) lux._20._0._0.push(stack, lux._20._0._0.right((Object[]) stack[0], 1))[0])
                .apply(((Function) combinator).apply(new _10(onMatch, temp, b, d), ((Function) _8.value).apply(a, b, c, d)));
    }

    // Curried application: gather arguments until all four are present.
    @Override
    public Object apply(final Object a) {
        switch (partials) {
            case 0:
                return new _9(partials + 1, a, null, null);
            case 1:
                return new _9(partials + 1, first, a, null);
            case 2:
                return new _9(partials + 1, first, second, a);
            default:
                return impl(reset(), first, second, third, a);
        }
    }

    @Override
    public Object apply(final Object a, final Object b) {
        switch (partials) {
            case 0:
                return new _9(partials + 2, a, b, null);
            case 1:
                return new _9(partials + 2, first, a, b);
            case 2:
                return impl(reset(), first, second, a, b);
            default:
                return ((Function) impl(reset(), first, second, third, a)).apply(b);
        }
    }

    @Override
    public Object apply(final Object a, final Object b, final Object c) {
        switch (partials) {
            case 0:
                return new _9(partials + 3, a, b, c);
            case 1:
                return impl(reset(), first, a, b, c);
            case 2:
                return ((Function) impl(reset(), first, second, a, b)).apply(c);
            default:
                return ((Function) impl(reset(), first, second, third, a)).apply(b, c);
        }
    }

    @Override
    public Object apply(final Object a, final Object b, final Object c, final Object d) {
        switch (partials) {
            case 0:
                return impl(this, a, b, c, d);
            case 1:
                return ((Function) impl(reset(), first, a, b, c)).apply(d);
            case 2:
                return ((Function) impl(reset(), first, second, a, b)).apply(c, d);
            default:
                return ((Function) impl(reset(), first, second, third, a)).apply(b, c, d);
        }
    }
}
