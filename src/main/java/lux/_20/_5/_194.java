/*
 * Applies the function in _2.value to two arguments: _1.value applied to the identity continuation
 * _195, and what lux._20._29._2.impl builds from a _196 carrying the input path String.
 */
package lux._20._5;

import library.lux.Function;

import lux._20._29._3;

public final strictfp class _194 extends Function {
    public _194() {
        super(0);
    }

    public _194 reset() {
        return this;
    }

    public static Object impl(_194 self, Object input) {
        return ((Function) _2.value)
                .apply(((Function) _1.value).apply(new _195()), lux._20._29._2.impl(_3.value, new _196(input)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
