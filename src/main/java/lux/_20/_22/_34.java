/*
 * Continuation that ignores its input and returns left applied to the captured array and 3. A
 * ClassCastException is thrown if first is not an Object[].
 */
package lux._20._22;

import library.lux.Function;

public final strictfp class _34 extends Function {
    private final Object first;
    public _34(Object first) {
        super(0);
        this.first = first;
    }
    public _34 reset() {
        return this;
    }
    public static Object impl(_34 slot3Reader, Object input) {
        return lux._20._0._0.left((Object[])slot3Reader.first, 3);
    }
    public Object apply(Object arg) {
        return _34.impl(this, arg);
    }
}
