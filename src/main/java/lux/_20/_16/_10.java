/*
 * Continuation that _9 builds over one result. When the input has the expected shape, it forwards
 * the name it found to onMatch. Otherwise it builds an _11 over key, value and the whole input,
 * and threads it through the functions stored in onMiss.
 */
package lux._20._16;

import library.lux.Function;

public final strictfp class _10 extends Function {
    private final Object onMatch;
    private final Object onMiss;
    private final Object key;
    private final Object value;

    public _10(final Object onMatch, final Object onMiss, final Object key, final Object value) {
        super(0);
        this.onMatch = onMatch;
        this.onMiss = onMiss;
        this.key = key;
        this.value = value;
    }

    public _10 reset() {
        return this;
    }

    public static Object impl(final _10 self, final Object input) {
        Object[] stack = lux._20._0._0.push(null, input);
        // The match path needs both checks to pass. when(…, 0, "") must give a non-null part, and
        // the rest of that part must also give non-null from when(…, 0, null). If either is null,
        // control falls through to the miss path.
        Object found = lux._20._0._0.when((Object[]) stack[0], 0, "");
        if (found != null) {
            Object[] foundStack = lux._20._0._0.push(stack, found);
            Object name = ((Object[]) foundStack[0])[0];
            Object[] restStack = lux._20._0._0.push(foundStack, lux._20._0._0.right((Object[]) foundStack[0], 0));
            Object guard = lux._20._0._0.when((Object[]) restStack[0], 0, null);
            if (guard != null) {
                lux._20._0._0.push(restStack, guard);
                return ((Function) self.onMatch).apply(name);
            }
        }
        // Otherwise bind the failure report through the monad held in onMiss.
        Object[] missStack = lux._20._0._0.push(null, self.onMiss);
        Object combinator = ((Object[]) missStack[0])[0];
        Object[] bindStack = (Object[]) lux._20._0._0.push(missStack, lux._20._0._0.left((Object[]) missStack[0], 1))[1];
        // onMiss is read the same way _9 reads its temp. Element 0 takes the _11 and
        // _126._11.value, and the function reached through left and then right receives the
        // result.
        return ((Function) lux._20._0._0.push(bindStack, lux._20._0._0.right((Object[]) bindStack[0], 1))[0])
                .apply(((Function) combinator).apply(new _11(self.key, self.value, input), lux._20._126._11.value));
    }

    @Override
    public Object apply(final Object a) {
        return impl(this, a);
    }
}
