/*
 * Reads two leading elements, first and second, from its argument, followed by the remainder. It
 * calls fn with {a variant tagged 0 holding the pair (first, second), rest}. Step binds it with
 * the handler's pure part, so each step's output is repacked with what remains.
 */
package lux._20._229;

import library.lux.Function;

public final strictfp class Pack extends Function {
    private final Object fn;

    public Pack(Object fn) {
        super(0);
        this.fn = fn;
    }

    public Pack reset() {
        return this;
    }

    public static Object impl(Pack self, Object tail) {
        Object[] state = lux._20._0._0.push(null, tail);
        Object first = ((Object[]) state[0])[0];
        // The second element is read from the part right of index 0, so the argument must hold at
        // least two leading elements.
        Object[] next = lux._20._0._0.push(state, lux._20._0._0.right((Object[]) state[0], 0));
        Object second = ((Object[]) next[0])[0];
        Object rest = lux._20._0._0.push(next, lux._20._0._0.right((Object[]) next[0], 0))[0];
        return ((Function) self.fn).apply(new Object[]{lux._20._0._0.variant(0, "", new Object[]{first, second}), rest});
    }

    @Override
    public Object apply(Object x0) {
        return impl(this, x0);
    }
}
