/*
 * Next step after _95's match. impl does not read its input. It applies the captured bind to a new
 * _97 built from extra and rest, along with _83._41. It then passes the result to the captured
 * wrap.
 */
package lux._20._141;

import library.lux.Function;

public final strictfp class _96 extends Function {
    public _96 reset () { return this; }

    public _96(Object first, Object second, Object third, Object fourth) {
        super(0);

        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    private final Object first, second, third, fourth;

    public static Object impl(_96 self, Object input) {
        return ((Function)self.first).apply(((Function)self.second).apply(new _97(self.third, self.fourth), lux._20._83._41.value));
    }
    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
