/*
 * Takes the first element of its argument and returns a ModuleRecord capturing (arg0, head), so
 * the state update waits until that record is applied.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class ModuleEntryCapture extends Function {
    private final Object arg0;

    public ModuleEntryCapture(Object arg0) {
        super(0);
        this.arg0 = arg0;
    }

    public ModuleEntryCapture reset() {
        return this;
    }

    public static Object impl(ModuleEntryCapture self, Object arg) {
        Object[] stack = _0.push(null, arg);
        Object head = ((Object[]) stack[0])[0];
        _0.push(stack, _0.right((Object[]) stack[0], 0));
        return new ModuleRecord(self.arg0, head);
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
