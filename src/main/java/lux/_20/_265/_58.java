/*
 * Holds two values and, on its one argument P, returns the three-element array {first, second, P};
 * it takes no partials, so reset returns the same object.
 */
package lux._20._265;

import library.lux.Function;

public final strictfp class _58 extends Function {
    static public Object impl(_58 self, Object P) {
        return new Object[] {self.first, self.second, P};
    }

    public _58 reset() { return this; }
    public _58(Object _1, Object _2) { super(0); first = _1; second = _2; }

    private final Object first;
    private final Object second;

    @Override public Object apply(Object _A) { return (impl(this, _A)); }
}
