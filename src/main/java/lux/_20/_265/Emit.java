/*
 * Applying this closure builds a two-slot array holding label and a nested variant call. That call
 * wraps two values read from source together with the argument, and the closure returns whatever
 * head gives for the array.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class Emit extends Function {
    private final Object head;
    private final Object label;
    private final Object source;

    public Emit(Object one, Object two, Object three) {
        super(0);
        this.head = one;
        this.label = two;
        this.source = three;
    }

    public Emit reset() {
        return this;
    }

    public static Object impl(Emit self, Object arg) {
        Function func = (Function) self.head;
        Object[] struct = new Object[2];
        struct[0] = self.label;
        Object[] code = lux._20._0._0.push(null, self.source);
        Object first = ((Object[]) code[0])[0];
        // Both first and second are read from code[0] before the following push call, and that
        // call's return value is discarded.
        Object second = lux._20._0._0.left((Object[]) code[0], 1);
        lux._20._0._0.push(code, lux._20._0._0.right((Object[]) code[0], 1));
        struct[1] = lux._20._0._0.variant(1, null, lux._20._0._0.variant(0, null, new Object[]{first, second, arg}));
        return func.apply(struct);
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
