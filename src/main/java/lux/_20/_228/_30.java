/*
 * Closure built by _29 over six of its arguments. Applied to an input, it takes the first element
 * of that input. It calls _102.value with _10.value, a four-element array, and the result of
 * applying _5.value to a _31 over f4 and to lux._20._138._30.impl over f3, f2, f1 and f0.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;
import lux._20._102._102;

public final strictfp class _30 extends Function {
    private final Object f0;
    private final Object f1;
    private final Object f2;
    private final Object f3;
    private final Object f4;
    private final Object f5;

    public _30(Object f0, Object f1, Object f2, Object f3, Object f4, Object f5) {
        super(0);
        this.f0 = f0;
        this.f1 = f1;
        this.f2 = f2;
        this.f3 = f3;
        this.f4 = f4;
        this.f5 = f5;
    }

    public _30 reset() {
        return this;
    }

    public static Object impl(_30 value, Object input) {
        Object[] os = _0.push(null, input);
        Object first = ((Object[])os[0])[0];
        _0.push(os, _0.right((Object[])os[0], 0));
        // Under _29's argument order, f0 to f5 are s1, s2, s0, s4, s3 and s5. The array therefore
        // holds the input's first element, s2, s5 and s1.
        return ((Function)_102.value).apply(_10.value, new Object[]{first, value.f1, value.f5, value.f0}, ((Function)_5.value).apply(new _31(value.f4), lux._20._138._30.impl(lux._20._138._32.value, value.f3, value.f2, value.f1, value.f0)));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
