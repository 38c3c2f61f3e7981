/*
 * Repeats _610's step shape later in the chain. It reads the head element of its incoming array,
 * builds a _622 continuation carrying it, and picks the input by _471's result on left(context,
 * 3). On true, the input is a function from lux._20._15._6.value applied to an empty string.
 * Otherwise _23.impl builds it from _183.value, third, fourth and the head element. The
 * continuation and input then go to second, and first is applied to that result.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._15._23;
import lux._20._15._24;

public final strictfp class _621 extends Function {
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
    public _621(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh) {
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
    }
    public _621 reset() {
        return this;
    }
    public static Object impl(_621 self, Object _context) {
        // _context must be a non-empty Object[]; head1 is read once and used both in _622 and in
        // the fallback input.
        Object head1 = ((Object[]) _context)[0];
        Function outer1 = (Function) self.first;
        Function inner1 = (Function) self.second;
        // _622's fifth field receives head1, in the same way _610 feeds _611.
        _622 next1 = new _622(self.first, self.second, self.fifth, self.sixth, head1, self.seventh, self.eighth, self.ninth, self.tenth, self.third, self.fourth, self.eleventh);
        Object input1;
        // _471's result is cast and unboxed, so it must return a non-null Boolean.
        if ((((Boolean) (lux._20._2._471.impl(lux._20._2._472.value, lux._20._0._0.left((Object[]) _context, 3))))).booleanValue()) {
            Object[] bound1 = lux._20._0._0.push(null, lux._20._15._6.value);
            Object head2 = ((Object[]) bound1[0])[0];
            Object skip1 = lux._20._0._0.left((Object[]) bound1[0], 1);
            lux._20._0._0.push(bound1, lux._20._0._0.right((Object[]) bound1[0], 1));
            input1 = (((Function) (skip1))).apply("");
        } else {
            // third and fourth here came from _620's sixth and fourth fields.
            input1 = _23.impl(_24.value, _183.value, new Object[] { self.third,  self.fourth,  head1 });
        }
        return outer1.apply(inner1.apply(next1, input1));
    }
    @Override public Object apply(Object _input) {
        return impl(this, _input);
    }
}
