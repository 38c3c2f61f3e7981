/*
 * Curried four-argument function: the apply overloads store arguments in second, third and fourth,
 * count them in partials, and call impl once four have arrived. impl splits the fourth argument
 * into nested parts and takes a chaining pair of functions from lux._20._15._6.value. It passes a
 * _618 continuation, built from those parts, the captured context and the first three arguments,
 * through that pair. The continuation's input is _186.impl applied to the context and one
 * extracted part.
 */
package lux._20._13;

import library.lux.Function;

public final strictfp class _617 extends Function {
    /**
     * first is the context captured at creation; it survives reset, while the argument slots do
     * not.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    /**
     * partials goes to the base class, and apply reads it back as the count of arguments already
     * held in second, third and fourth.
     */
    public _617(Object first, int partials, Object second, Object third, Object fourth) {
        super(partials);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    public _617 reset() {
        // Returns a fresh instance with no held arguments, so a completed call never reuses this
        // object's slots; impl reads only first.
        return new _617(first, 0, null, null, null);
    }
    public static Object impl(_617 self, Object _input0, Object _input1, Object _input2, Object _input3) {
        // _input3 must be an array whose first element becomes head1; the following right and push
        // steps take apart its nested remainder.
        Object[] bound1 = lux._20._0._0.push(null, _input3);
        Object head1 = ((Object[]) bound1[0])[0];
        Object[] bound2 = lux._20._0._0.push(bound1, lux._20._0._0.right((Object[]) bound1[0], 0));
        Object[] bound3 = lux._20._0._0.push(bound2, ((Object[]) bound2[0])[0]);
        Object head2 = ((Object[]) bound3[0])[0];
        Object rest1 = lux._20._0._0.right((Object[]) bound3[0], 0);
        // The split continues from the array in slot 1 of bound3 rather than from bound3 itself.
        Object[] bound4 = (Object[]) bound3[1];
        Object[] bound5 = lux._20._0._0.push(bound4, lux._20._0._0.right((Object[]) bound4[0], 0));
        Object head3 = ((Object[]) bound5[0])[0];
        Object[] bound6 = lux._20._0._0.push(bound5, lux._20._0._0.right((Object[]) bound5[0], 0));
        Object head4 = ((Object[]) bound6[0])[0];
        Object rest2 = lux._20._0._0.push(bound6, lux._20._0._0.right((Object[]) bound6[0], 0))[0];
        // head5 and rest3 from this shared value act as the chaining pair, applied as
        // rest3(head5(continuation, input)); skip1 goes into the continuation.
        Object[] bound7 = lux._20._0._0.push(null, lux._20._15._6.value);
        Object head5 = ((Object[]) bound7[0])[0];
        Object skip1 = lux._20._0._0.left((Object[]) bound7[0], 1);
        Object rest3 = lux._20._0._0.push(bound7, lux._20._0._0.right((Object[]) bound7[0], 1))[0];
        // _618 receives thirteen values; _input1, _input2 and _input0 sit in its tenth, eleventh
        // and thirteenth slots, so keep both orders aligned when editing.
        return (((Function) (rest3))).apply((((Function) (head5))).apply(new _618(rest2,  rest3,  head5,  head2,  self.first,  rest1,  head3,  head1,  head4,  _input1,  _input2,  skip1,  _input0),_186.impl(_188.value, self.first, head2)));
    }
    @Override public Object apply(Object _input0) {
        // Each call with one argument stores it and returns a new instance with partials one
        // higher, until the fourth call runs impl. Example: f.apply(a).apply(b).apply(c) holds a,
        // b and c with partials 3, and .apply(d) then calls impl(reset, a, b, c, d).
        switch (partials) {
        case 0: return new _617(first, partials + 1, _input0, null, null);
        case 1: return new _617(first, partials + 1, second, _input0, null);
        case 2: return new _617(first, partials + 1, second, third, _input0);
        default: return impl(this.reset(), second, third, fourth, _input0);
        }
    }
    @Override public Object apply(Object _input0, Object _input1) {
        switch (partials) {
        // At partials 2, two arguments fill the set exactly. At partials 3 the extra argument is
        // applied to impl's result, which must then be a Function.
        case 0: return new _617(first, partials + 2, _input0, _input1, null);
        case 1: return new _617(first, partials + 2, second, _input0, _input1);
        case 2: return impl(this.reset(), second, third, _input0, _input1);
        default: return (((Function) (impl(this.reset(), second, third, fourth, _input0)))).apply(_input1);
        }
    }
    @Override public Object apply(Object _input0, Object _input1, Object _input2) {
        switch (partials) {
        // At partials 1, the held second plus three new arguments fill impl; the later cases
        // forward the surplus to the Function that impl returns.
        case 0: return new _617(first, partials + 3, _input0, _input1, _input2);
        case 1: return impl(this.reset(), second, _input0, _input1, _input2);
        case 2: return (((Function) (impl(this.reset(), second, third, _input0, _input1)))).apply(_input2);
        default: return (((Function) (impl(this.reset(), second, third, fourth, _input0)))).apply(_input1, _input2);
        }
    }
    @Override public Object apply(Object _input0, Object _input1, Object _input2, Object _input3) {
        switch (partials) {
        // Only the zero-partials case passes this rather than reset(); impl reads nothing but
        // first, so both give the same result.
        case 0: return impl(this, _input0, _input1, _input2, _input3);
        case 1: return (((Function) (impl(this.reset(), second, _input0, _input1, _input2)))).apply(_input3);
        case 2: return (((Function) (impl(this.reset(), second, third, _input0, _input1)))).apply(_input2, _input3);
        default: return (((Function) (impl(this.reset(), second, third, fourth, _input0)))).apply(_input1, _input2, _input3);
        }
    }
}
