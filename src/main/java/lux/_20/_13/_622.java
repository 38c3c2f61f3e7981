/*
 * Same shape as _611, for the _621 step. When applied, it ignores its argument and builds a _623
 * from the chaining pair and eighth through twelfth. It sends that _623 with a value from _30.impl
 * to second, then applies first to the result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._138._30;
import lux._20._138._32;

public final strictfp class _622 extends Function {
    /**
     * twelfth carries the head1 from _618 by way of _620 and _621, and is handed on as _623's last
     * capture.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    private final Object ninth;
    private final Object tenth;
    private final Object eleventh;
    private final Object twelfth;
    public _622(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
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
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
    }
    public _622 reset() {
        return this;
    }
    public static Object impl(_622 self, Object _context) {
        // _30.impl receives seventh, sixth and fifth, where fifth is the head element from _621,
        // plus a tag-0 variant pairing third with fourth mapped by _4 against
        // lux._20._26._4.value.
        return (((Function) (self.first))).apply((((Function) (self.second))).apply(new _623(self.first, self.second, self.eighth, self.ninth, self.tenth, self.eleventh, self.twelfth),_30.impl(_32.value, self.seventh, self.sixth, self.fifth, lux._20._0._0.variant(0, "", new Object[] { self.third, (((Function) (_4.value))).apply(lux._20._26._4.value, self.fourth) }))));
    }
    @Override public Object apply(Object _input) {
        return impl(this, _input);
    }
}
