/*
 * Splits its stored context into a head function, a left part and a function from the right part.
 * The left part is wrapped in a Guard, and head is applied to that guard and the input. Its result
 * then goes to the right-part function.
 */
package lux._20._28;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Wrap extends Function {
    private final Object context;
    public Wrap(Object context) {
        super(0);
        this.context = context;
    }

    public Wrap reset() {
        return this;
    }

    public static Object impl(Wrap self, Object input) {
        Object rd = self.context;
        Object[] r2 = _0.push(null, rd);
        Object head = ((Object[]) r2[0])[0];
        Object f5 = _0.left((Object[]) r2[0], 1);
        Object fd = _0.right((Object[]) r2[0], 1);
        Object f4 = _0.push(r2, fd)[0];
        Object checker = new Guard(f5);
        return ((Function) f4).apply(((Function) head).apply(checker, input));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
