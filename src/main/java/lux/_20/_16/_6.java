/*
 * Continuation that _5 builds around handlerMaker's result. When when(…, 0, null) gives null, the
 * input is returned unchanged. Otherwise the found part is wrapped with first and second into a
 * _7, which is run through the functions in _83._7.value together with _126._11.value. The
 * resulting function is then applied to third.
 */
package lux._20._16;

import library.lux.Function;

public final strictfp class _6 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;

    public _6(final Object first, final Object second, final Object third) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public _6 reset() {
        return this;
    }

    public static Object impl(final _6 self, final Object input) {
        Object[] stack = lux._20._0._0.push(null, input);
        Object guard = lux._20._0._0.when((Object[]) stack[0], 0, null);
        Object result;
        // A null guard means there is no part to report, so the input passes through without
        // reaching _7.
        if (guard == null) {
            result = input;
        } else {
            Object guard2 = lux._20._0._0.push(stack, guard)[0];
            Object[] monadStack = lux._20._0._0.push(null, lux._20._83._7.value);
            Object combinator = ((Object[]) monadStack[0])[0];
            Object[] bindStack = (Object[]) lux._20._0._0.push(monadStack, lux._20._0._0.left((Object[]) monadStack[0], 1))[1];
            result = ((Function) ((Function) lux._20._0._0.push(bindStack, lux._20._0._0.right((Object[]) bindStack[0], 1))[0])
                    .apply(((Function) combinator).apply(new _7(self.first, self.second, guard2), lux._20._126._11.value))).apply(self.third);
        }
        return result;
    }

    @Override
    public Object apply(final Object a) {
        return impl(this, a);
    }
}
