/*
 * Wires the alias check for one entry. impl takes the first element of its argument as head and
 * gets a value from ModuleCombiner for (arg2, head). That value goes through lux._20._15._31, then
 * arg1 is applied to an ImportMatcher(arg2, arg3, head) and that result. arg0 is applied last, to
 * what arg1 returns.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ImportResolver extends Function {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;

    public ImportResolver(Object arg0, Object arg1, Object arg2, Object arg3) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ImportResolver reset() {
        return this;
    }

    public static Object impl(ImportResolver self, Object arg) {
        Object[] stack = _0.push(null, arg);
        Object head = ((Object[]) stack[0])[0];
        _0.push(stack, _0.right((Object[]) stack[0], 0));
        // Evaluation runs from the inside out: ModuleCombiner on (arg2, head), then _15._31, then
        // arg1 with the matcher, then arg0.
        return ((Function) self.arg0)
               .apply(((Function) self.arg1)
                      .apply(new ImportMatcher(self.arg2, self.arg3, head),
                             ((Function) lux._20._15._31.value)
                             .apply(ModuleCombiner.impl(ModuleCombinerHolder.value,
                                                        self.arg2,
                                                        head))));
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
