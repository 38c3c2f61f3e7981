/*
 * Pairs the captured value with its input, which is wrapped first in a case-0 variant and then in
 * a case-2 variant; _16 supplies the capture.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _17 extends Function{
    private final Object $capture_0;

    public _17(final Object $capture_0A) {
        super(0);
        this.$capture_0 = $capture_0A;
    }

    public _17 reset() {
        return this;
    }

    public static Object impl(lux._20._228._17 self, final Object $input){
        return new Object[]{self.$capture_0, _0.variant(2, null, _0.variant(0, null, $input))};
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
