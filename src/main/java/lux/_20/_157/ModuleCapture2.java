/*
 * Splits its argument into head and tail and returns a ModuleChecker capturing (tail, arg0, head,
 * arg1), so no check happens until that checker is applied to a state.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ModuleCapture2 extends Function {
    private final Object arg0;
    private final Object arg1;

    public ModuleCapture2(Object arg0, Object arg1) {
        super(0);
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public ModuleCapture2 reset() {
        return this;
    }

    public static Object impl(ModuleCapture2 self, Object arg) {
        Object[] stack = _0.push(null, arg);
        Object head = ((Object[]) stack[0])[0];
        // tail, read through _0.right at index 0, becomes the checker's arg0, which ModuleChecker
        // reads as a five-slot record.
        Object tail = _0.push(stack, _0.right((Object[]) stack[0], 0))[0];
        return new ModuleChecker(tail,
                                 self.arg0,
                                 head,
                                 self.arg1);
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
