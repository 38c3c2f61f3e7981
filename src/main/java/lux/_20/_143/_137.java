/*
 * Builds a one-row report: a "Type" row from _112._31.value applied to the argument. This goes
 * through _45._32 with _37.value to the function at right(_72.value, 0), together with the stored
 * message.
 */
package lux._20._143;

import library.lux.Function;

import lux._20._112._31;
import lux._20._42._72;
import lux._20._45._32;
import lux._20._45._37;

public final strictfp class _137 extends Function {
    private final Object message;
    public _137(Object message) {
        super(0);
        this.message = message;
    }
    public _137 reset() {
        return this;
    }

    public static Object impl(_137 self,Object arg0) {
        return ((Function) lux._20._0._0.right((Object[]) _72.value, 0))
                .apply(self.message,
                _32.impl(_37.value,
                lux._20._0._0.variant(0, "",
                new Object[]{new Object[]{"Type", _31.value.apply(arg0)}, lux._20._0._0.variant(0, null, "")})));
    }

    public Object apply(Object arg0) {
        return impl(this, arg0);
    }
}
