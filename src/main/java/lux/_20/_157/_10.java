/*
 * Given arg, applies the first entry of the structure _15._6 to a new ModuleEntryCapture(arg) and
 * _126._11.value, then applies the entry found through right(…,1) to that result. It holds no
 * state, so reset returns this.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _10 extends Function {

    public _10() {
        super(0);
    }

    public _10 reset() {
        return this;
    }

    public static Object impl(_10 self, Object arg) {
        Object[] stack = _0.push(null, lux._20._15._6.value);
        Object map = ((Object[]) stack[0])[0];
        Object[] rest = (Object[]) _0.push(stack, _0.left((Object[]) stack[0], 1))[1];
        return ((Function) _0.push(rest, _0.right((Object[]) rest[0], 1))[0])
                .apply(((Function) map).apply(new ModuleEntryCapture(arg), lux._20._126._11.value));
    }

    @Override
    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
