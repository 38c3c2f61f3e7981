/*
 * Splits an Object[] argument into element 0 and the _0.right remainder at index 0, and returns a
 * _64 holding them reversed: remainder in slot0, element 0 in slot1.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _63 extends Function {

    public _63() {
        super(0);
    }

    public _63 reset() { return this; }

    public static Object impl(_63 self, Object arg) {
        Object[] stack = _0.push(null, arg);
        Object head = ((Object[]) stack[0])[0];
        Object tail = _0.push(stack, _0.right((Object[]) stack[0], 0))[0];
        return new _64(tail, head);
    }

    @Override public Object apply(Object arg) {
        return impl(this, arg);
    }
}
