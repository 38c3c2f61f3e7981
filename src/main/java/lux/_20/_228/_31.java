/*
 * Holds one value f0. Applied to an input, it gives _46.impl with _48.value a two-element array of
 * f0 and _3.impl(_4.value, input).
 */
package lux._20._228;

import library.lux.Function;

import lux._20._102._46;
import lux._20._102._48;
import lux._20._26._3;
import lux._20._26._4;

public final strictfp class _31 extends Function {
    private final Object f0;

    public _31(Object f0) {
        super(0);
        // When built by _30, f0 is _30's f4, which is the fifth argument _29 received.
        this.f0 = f0;
    }

    public _31 reset() {
        return this;
    }

    public static Object impl(_31 self, Object input) {
        return _46.impl(_48.value, new Object[]{self.f0, _3.impl(_4.value, input)});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
