/*
 * Continuation built by _617. When applied, it ignores its argument and computes head1 by applying
 * _4 to a value from lux._20._26 and to first. It then builds a _619 with fourteen values,
 * including head1. The input is _27 applied to _117.impl over fifth and fourth, and the result
 * flows through third and then second, matching the rest3(head5(…)) order in _617.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._143._117;
import lux._20._143._119;
import lux._20._15._27;

public final strictfp class _618 extends Function {
    /**
     * second and third hold _617's rest3 and head5, with the outer function in second; first is
     * rest2, the last part split from _617's fourth argument.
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
    public _618(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth) {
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
    }
    public _618 reset() {
        return this;
    }
    public static Object impl(_618 self, Object _context) {
        // head1 goes to _619 as its fourth value, while first itself goes into _619's tenth slot.
        Object head1 = (((Function) (_4.value))).apply(lux._20._26._2.value, self.first);
        // fifth holds the context captured by _617 and fourth holds head2, so _117.impl sees the
        // same pair, in the same order, that _186.impl received in _617.
        return (((Function) (self.second))).apply((((Function) (self.third))).apply(new _619(self.second, self.third, self.fourth, head1, self.sixth, self.seventh, self.eighth, self.fifth, self.ninth, self.first, self.tenth, self.eleventh, self.twelfth, self.thirteenth),(((Function) (_27.value))).apply(_117.impl(_119.value, self.fifth, self.fourth))));
    }
    @Override public Object apply(Object _input) {
        return impl(this, _input);
    }
}
