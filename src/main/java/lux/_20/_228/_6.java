/*
 * Builds a labelled message. Applied to an input, it reads five parts of that input and hands the
 * text f0 and a list of labelled entries (Type, Function, Argument, Body) to the function taken
 * from _72.value.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;
import lux._20._125._34;
import lux._20._125._38;
import lux._20._42._72;
import lux._20._45._37;

public final strictfp class _6 extends Function {
    private final Object f0;

    public _6(Object f0) {
        super(0);
        this.f0 = f0;
    }

    public _6 reset() {
        return this;
    }

    public static Object impl(_6 self, Object input) {
        Object[] os = _0.push(null, input);
        Object first = ((Object[])os[0])[0];
        Object second = _0.left((Object[])os[0], 1);
        Object third = _0.left((Object[])os[0], 2);
        Object fourth = _0.left((Object[])os[0], 3);
        Object fifth = _0.push(os, _0.right((Object[])os[0], 3))[0];
        // The entries are nested tag-0 variants that end in a tag-0 variant holding "". Type is
        // lux._20._112._31.value applied to the second part, Function and Argument are the third
        // and fourth parts, and Body is _34.impl over the first and fifth.
        return ((Function)_0.right((Object[])_72.value, 0)).apply(self.f0, lux._20._45._32.impl(_37.value, _0.variant(0, "", new Object[]{new Object[]{"Type", lux._20._112._31.value.apply(second)}, _0.variant(0, "", new Object[]{new Object[]{"Function", third}, _0.variant(0, "", new Object[]{new Object[]{"Argument", fourth}, _0.variant(0, "", new Object[]{new Object[]{"Body", _34.impl(_38.value, first, fifth)}, _0.variant(0, null, "")})})})})));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
