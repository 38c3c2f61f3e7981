/*
 * Takes an Object[] input and reaches into it with _0.left at 2 and then _0.right at 0. It then
 * applies _2.value to a fresh _20 and that part.
 */
package lux._20._225;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _19 extends Function{
    public _19() {
        super(0);
    }

    public _19 reset() {
        return this;
    }

    public static Object impl(lux._20._225._19 self, final Object $input){
        return ((Function) _2.value).apply(new _20(), _0.right((Object[]) _0.left((Object[]) $input, 2), 0));
    }

    @Override
    public Object apply(final Object $input){
        return impl(this, $input);
    }
}
