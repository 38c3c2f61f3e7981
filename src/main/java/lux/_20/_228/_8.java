/*
 * Builds a labelled message like _6. It splits its input into four parts and passes f0 with the
 * entries Function type, Function and Arguments to the function taken from _72.value.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;
import lux._20._125._34;
import lux._20._125._38;
import lux._20._39._131;
import lux._20._39._133;
import lux._20._42._72;
import lux._20._42._77;
import lux._20._42._78;
import lux._20._45._37;

public final strictfp class _8 extends Function {
    private final Object f0;

    public _8(Object f0) {
        super(0);
        this.f0 = f0;
    }

    public _8 reset() {
        return this;
    }

    public static Object impl(_8 self, Object input) {
        Object[] os = _0.push(null, input);
        Object first = ((Object[])os[0])[0];
        Object second = _0.left((Object[])os[0], 1);
        Object third = _0.left((Object[])os[0], 2);
        Object fourth = _0.push(os, _0.right((Object[])os[0], 2))[0];
        // Function type is lux._20._112._31.value applied to the second part, and Function is
        // _34.impl over the first and third. Arguments is _77.impl with lux._20._42._8.value over
        // _2.value applied to a _9 holding the first part and to _131.impl of the fourth.
        return ((Function)_0.right((Object[])_72.value, 0)).apply(self.f0, lux._20._45._32.impl(_37.value, _0.variant(0, "", new Object[]{new Object[]{"Function type", ((Function)lux._20._112._31.value).apply(second)}, _0.variant(0, "", new Object[]{new Object[]{"Function", _34.impl(_38.value, first, third)}, _0.variant(0, "", new Object[]{new Object[]{"Arguments", _77.impl(_78.value, lux._20._42._8.value, ((Function)_2.value).apply(new _9(first), _131.impl(_133.value, fourth)))}, _0.variant(0, null, "")})})})));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
