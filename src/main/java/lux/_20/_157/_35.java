/*
 * Unpacks a pair argument and returns a _36 waiting for a key and an entry, with the pair's rest
 * as prefix and its head as suffix.
 */
package lux._20._157;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _35 extends Function {

    public _35() {
        super(0);
    }

    public _35 reset() {
        return this;
    }

    public static Object impl(_35 self, Object arg) {
        Object[] stack = _0.push(null, arg);
        Object head = ((Object[]) stack[0])[0];
        Object tail = _0.push(stack, _0.right((Object[]) stack[0], 0))[0];
        // The tuple's tail is passed before its head, followed by 0 and null.
        return new _36(tail, head, 0, null);
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
