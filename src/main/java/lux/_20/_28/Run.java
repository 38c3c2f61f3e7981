/*
 * Runs a two-step chain. The function is taken from the left part of the stored context, and the
 * pipeline step is taken from the left part of Pipeline.value. The pipeline step is applied to the
 * input first, and its result, program, is then passed to the context's function.
 */
package lux._20._28;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Run extends Function {
    private final Object context;
    public Run(Object context) {
        super(0);
        this.context = context;
    }

    public Run reset() {
        return this;
    }

    public static Object impl(Run self, Object input) {
        Object rd = self.context;
        Object[] r2 = _0.push(null, rd);
        Object head = ((Object[]) r2[0])[0];
        Object f4 = _0.left((Object[]) r2[0], 1);
        Object fb = _0.right((Object[]) r2[0], 1);
        _0.push(r2, fb);
        Function function = (Function) f4;

        Object pipeline = Pipeline.value;
        Object[] r3 = _0.push(null, pipeline);
        Object head1 = ((Object[]) r3[0])[0];
        Object f5 = _0.left((Object[]) r3[0], 1);
        Object fd = _0.right((Object[]) r3[0], 1);
        _0.push(r3, fd);

        // Only the left part f5 of Pipeline.value is applied; its head and right part are
        // extracted but do not affect the result.
        Object program = ((Function) f5).apply(input);

        Object __temp = function.apply(program);
        return __temp;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
