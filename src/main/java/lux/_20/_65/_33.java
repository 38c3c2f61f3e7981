/*
 * Maps a tuple args into a right-nested chain through _1.value. args[0] goes through _15.impl, the
 * slots read by left at 1 and 2 each go through _7.impl, and the remainder from right at 2 goes
 * through _78.impl with _49.value.
 */
package lux._20._65;

import library.lux.Function;

import lux._20._0._0;
import lux._20._107._49;
import lux._20._169._7;
import lux._20._67._15;
import lux._20._67._16;
import lux._20._70._78;
import lux._20._70._83;

public final strictfp class _33 extends Function {
    public _33() {
        super(0);
    }

    public _33 reset() {
        return this;
    }

    public static Object impl(final _33 closure, final Object args) {
        // The innermost call is evaluated first, so _78.impl's result becomes the tail that each
        // outer _1.value call extends.
        return ((Function)_1.value).apply(_15.impl(_16.value, ((Object[])args)[0]),
                ((Function)_1.value).apply(_7.impl(lux._20._169._8.value, _0.left((Object[])args, 1)),
                        ((Function)_1.value).apply(_7.impl(lux._20._169._8.value, _0.left((Object[])args, 2)),
                                _78.impl(_83.value, _49.value, _0.right((Object[])args, 2)))));
    }

    @Override
    public Object apply(final Object x) {
        return impl(this, x);
    }
}
