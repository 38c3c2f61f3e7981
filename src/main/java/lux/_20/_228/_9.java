/*
 * Formats one item as text. From its input it takes the first element and a second part, then
 * returns lux._20._41._6.value of the first element, a space, and _34.impl over f0 and the second
 * part.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;
import lux._20._125._34;
import lux._20._125._38;

public final strictfp class _9 extends Function {
    private final Object f0;

    public _9(Object f0) {
        super(0);
        this.f0 = f0;
    }

    public _9 reset() {
        return this;
    }

    public static Object impl(_9 self, Object input) {
        Object[] os = _0.push(null, input);
        Object first = ((Object[])os[0])[0];
        Object second = _0.push(os, _0.right((Object[])os[0], 0))[0];
        // The String cast requires _34.impl to return a String here; anything else throws
        // ClassCastException.
        String t0 = (java.lang.String)_34.impl(_38.value, self.f0, second);
        // The exact total length is summed first so the StringBuilder needs no resizing. For
        // example, lengths 5, 1 and 3 give a capacity of 9.
        int i = t0.length() + 0;
        String t1 = " ";
        i += t1.length();
        String t2 = (java.lang.String)((Function)lux._20._41._6.value).apply(first);
        i += t2.length();
        return new StringBuilder(i).append(t2).append(t1).append(t0).toString();
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
