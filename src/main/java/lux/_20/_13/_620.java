/*
 * Continuation that ignores its argument. It calls _561.impl with _1095.value, six captured values
 * and a tag-3 variant holding an empty string. It then passes that result and a new _621 through
 * the chaining pair held in first and second.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1095;

public final strictfp class _620 extends Function {
    /**
     * third holds the head1 value computed in _618; it is the last argument to _561.impl and
     * becomes the eleventh capture of _621.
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
    private final Object thirteenth;
    private final Object fourteenth;
    public _620(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth) {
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
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
    }
    public _620 reset() {
        return this;
    }
    public static Object impl(_620 self, Object _context) {
        // _561.impl gets the fields eighth down to fourth, then the tag-3 variant, then third.
        // _621 gets first, second, sixth, fourth and ninth through fourteenth, followed by third.
        return (((Function) (self.first))).apply((((Function) (self.second))).apply(new _621(self.first, self.second, self.sixth, self.fourth, self.ninth, self.tenth, self.eleventh, self.twelfth, self.thirteenth, self.fourteenth, self.third),_561.impl(_569.value, _1095.value, self.eighth, self.seventh, self.sixth, self.fifth, self.fourth, lux._20._0._0.variant(3, "", (("")))  , self.third)));
    }
    @Override public Object apply(Object _input) {
        return impl(this, _input);
    }
}
