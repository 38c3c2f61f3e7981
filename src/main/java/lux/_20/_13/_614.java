/*
 * Last link of this chain. When applied to a value, it builds a nested structure of variants and
 * pairs and hands it, paired with that value, to the function held in first. The structure repeats
 * the argument in several pairs beside values derived from third, fourth and fifth, and ends with
 * sixth next to the result of _584.impl.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1;
import lux._20._59._27;
import lux._20._59._28;

public final strictfp class _614 extends Function {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final Object fifth;
    private final Object sixth;
    private final Object seventh;
    private final Object eighth;
    public _614(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
    public _614 reset() {
        return this;
    }
    public static Object impl(_614 self, Object _context) {
        // second must be a String, because it is concatenated with "|translation" to label the
        // tag-5 variant. Three entries pair the argument with a tag-5 variant wrapped in
        // variant(0, null, …) and built from third, fourth and fifth. The innermost variant(0, "")
        // pairs sixth with _584.impl over the argument, eighth and seventh.
        return (((Function) (self.first))).apply(new Object[] { _context, lux._20._0._0.variant(5, "", new Object[] { new Object[] { _1.value, ((String) (self.second)).concat((String) ("|translation")) }, lux._20._0._0.variant(0, "", new Object[] { new Object[] { _context, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", _191.impl(_192.value, _27.impl(_28.value, self.third, lux._20._0._0.variant(0, null, ""))))) }, lux._20._0._0.variant(0, "", new Object[] { new Object[] { _context, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", self.fourth)) }, lux._20._0._0.variant(0, "", new Object[] { new Object[] { _context, lux._20._0._0.variant(0, null, lux._20._0._0.variant(5, "", _191.impl(_192.value, self.fifth))) }, lux._20._0._0.variant(0, "", new Object[] { self.sixth, _584.impl(_587.value, _context, self.eighth, self.seventh) }) }) }) }) }) });
    }
    @Override public Object apply(Object _input) {
        return impl(this, _input);
    }
}
