/*
 * Continuation that branches on whether its argument, a Class, is an interface, using
 * java.lang.reflect.Modifier on the class's modifier bits. For an interface, the input comes from
 * applying a function taken from lux._20._15._6.value to an empty string. Otherwise _23.impl
 * builds it from _232.value and third. In both cases the input and a new _620 go to second, and
 * first is applied to that result.
 */
package lux._20._13;

import java.lang.reflect.Modifier;

import library.lux.Function;

import lux._20._15._23;
import lux._20._15._24;

public final strictfp class _619 extends Function {
    /**
     * first and second are the outer and inner chaining functions carried over from _618.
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
    public _619(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth, Object tenth, Object eleventh, Object twelfth, Object thirteenth, Object fourteenth) {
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
    public _619 reset() {
        return this;
    }
    public static Object impl(_619 self, Object _context) {
        Function outer1 = (Function) self.first;
        Function inner1 = (Function) self.second;
        // _620 gets fourth, fifth and sixth ahead of third, so its third field holds this class's
        // fourth, the head1 made in _618.
        _620 next1 = new _620(self.first, self.second, self.fourth, self.fifth, self.sixth, self.third, self.seventh, self.eighth, self.ninth, self.tenth, self.eleventh, self.twelfth, self.thirteenth, self.fourteenth);
        Object input1;
        // _context must be a java.lang.Class, or the cast throws ClassCastException, and a null
        // argument throws NullPointerException from getModifiers. For example,
        // java.util.List.class has the interface bit set and takes the first branch, while
        // java.util.ArrayList.class takes the second.
        if ((((Boolean) (Modifier.isInterface((((Integer) (Integer.valueOf(((Class) (_context)).getModifiers()))))))))) {
            Object[] bound1 = lux._20._0._0.push(null, lux._20._15._6.value);
            Object head1 = ((Object[]) bound1[0])[0];
            Object skip1 = lux._20._0._0.left((Object[]) bound1[0], 1);
            lux._20._0._0.push(bound1, lux._20._0._0.right((Object[]) bound1[0], 1));
            input1 = (((Function) (skip1))).apply("");
        } else {
            // third here is the head2 part that _617 split from its fourth argument.
            input1 = _23.impl(_24.value, _232.value, self.third);
        }
        return outer1.apply(inner1.apply(next1, input1));
    }
    @Override public Object apply(Object _input) {
        return impl(this, _input);
    }
}
