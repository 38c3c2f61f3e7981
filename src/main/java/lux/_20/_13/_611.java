/*
 * Next link in the chain that _610 starts. When applied, it ignores its argument and builds a _612
 * from the two chaining functions and seventh through twelfth. It passes that _612 and a value
 * from _30.impl to the second function, then applies the first function to the result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._138._30;
import lux._20._138._32;

public final strictfp class _611 extends Function {
    /**
     * Positions match the arguments _610 passes; fifth holds the head element that _610 read from
     * its input array.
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
    public _611(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth) {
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
    public _611 reset() {
        return this;
    }
    public static Object impl(_611 self, Object _context) {
        // _context is never read. _30.impl gets seventh, sixth and fifth, in that reversed order,
        // plus a tag-0 variant that pairs third with fourth run through _4 against
        // lux._20._26._4.value.
        return (((Function) (self.first))).apply((((Function) (self.second))).apply(new _612(self.first, self.second, self.eighth, self.ninth, self.tenth, self.eleventh, self.twelfth),_30.impl(_32.value, self.seventh, self.sixth, self.fifth, lux._20._0._0.variant(0, "", new Object[] { self.third, (((Function) (_4.value))).apply(lux._20._26._4.value, self.fourth) }))));
    }
    @Override public Object apply(Object _input) {
        return impl(this, _input);
    }
}
