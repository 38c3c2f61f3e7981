/*
 * Holds a remainder and an element from _822. When applied, it calls _93.impl with _94.value, the
 * element, the remainder and the argument, so the element goes first again.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._40._93;
import lux._20._40._94;

public final strictfp class _823 extends Function {
    final private Object first;
    final private Object second;

    public _823(Object $first,
                Object $second) {
        super(0);
        this.first = $first;
        this.second = $second;
    }

    public _823 reset() {
        return this;
    }

    public static Object impl(_823 function,
                              Object arg) {
        return _93.impl(_94.value,
                function.second,
                function.first,
                arg);
    }

    @Override
    public Object apply(Object arg) {
        return impl(this, arg);
    }
}
