/*
 * Takes the function stored as the first element of its input and applies it to the left part of
 * Pipeline.value. Nothing else from the input reaches the result.
 */
package lux._20._28;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Finish extends Function {
    public Finish() {
        super(0);
    }

    public Finish reset() {
        return this;
    }

    public static Object impl(Finish self, Object input) {
        Object rd = input;
        Object[] s = _0.push(null, rd);
        Object f2 = ((Object[]) s[0])[0];
        Object[] l = (Object[]) _0.push(s, _0.left((Object[]) s[0], 1))[1];
        _0.push(l, _0.right((Object[]) l[0], 1));
        Function next = (Function) f2;
        Object pipeline = Pipeline.value;
        Object[] r3 = _0.push(null, pipeline);
        Object head = ((Object[]) r3[0])[0];
        Object lsd4 = _0.left((Object[]) r3[0], 1);
        Object rsd4 = _0.right((Object[]) r3[0], 1);
        _0.push(r3, rsd4);
        // The order matters: Pipeline.value is read only after next has been extracted, so next
        // must already be a Function.
        Object sub = next.apply(lsd4);
        return sub;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
