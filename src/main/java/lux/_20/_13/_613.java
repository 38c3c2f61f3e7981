/*
 * Forwards its argument: when applied, it builds a _614 that holds third through ninth plus the
 * argument, and passes it with the fixed value _41.value through the captured chaining pair.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._83._41;

public final strictfp class _613 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;
    public _613(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
    public _613 reset() {
        return this;
    }
    public static Object impl(_613 self, Object _context) {
        // _context lands in _614's fifth slot. first and second are not passed on, so _614 gets no
        // chaining pair and calls its own first field directly.
        return (((Function) (self.first))).apply((((Function) (self.second))).apply(new _614(self.third, self.fourth, self.fifth, self.sixth, _context, self.seventh, self.eighth, self.ninth),_41.value));
    }
    @Override public Object apply(Object _input) {
        return impl(this, _input);
    }
}
