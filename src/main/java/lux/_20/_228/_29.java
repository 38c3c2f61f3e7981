/*
 * A curried function of six arguments. Its apply overloads take one to six arguments, keep those
 * seen so far in p0 to p4, and call impl once six exist. impl builds a _30 closure from the six
 * arguments, applies the first element of lux._20._15._6.value to that closure and
 * lux._20._126._11.value, then applies another part of that value to the result. Arguments beyond
 * the sixth are applied to whatever impl returns, which must then be a Function.
 */
package lux._20._228;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class _29 extends Function {
    private final Object p0;
    private final Object p1;
    private final Object p2;
    private final Object p3;
    private final Object p4;

    /**
     * i is the number of arguments already held. Slots past that count are null.
     */
    public _29(int i, Object p0, Object p1, Object p2, Object p3, Object p4) {
        super(i);
        this.p0 = p0;
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.p4 = p4;
    }

    public _29 reset() {
        // Returns a _29 holding nothing, with count 0. impl never reads self, so passing this
        // instead of the current one only drops the held arguments.
        return new _29(0, null, null, null, null, null);
    }

    /**
     * s0 to s5 are the six arguments in call order. _30 receives them as (s1, s2, s0, s4, s3, s5),
     * so its f0 is s1, f2 is s0 and f3 is s4.
     */
    public static Object impl(_29 self, Object s0, Object s1, Object s2, Object s3, Object s4, Object s5) {
        Object[] os = _0.push(null, lux._20._15._6.value);
        Object first = ((Object[])os[0])[0];
        Object[] rest = (Object[])_0.push(os, _0.left((Object[])os[0], 1))[1];
        return ((Function)_0.push(rest, _0.right((Object[])rest[0], 1))[0]).apply(((Function)first).apply(new _30(s1, s2, s0, s4, s3, s5), lux._20._126._11.value));
    }

    // Arguments are collected across partial applications until six are available.
    @Override
    public Object apply(Object input) {
        // Example: with count 2, holding p0 and p1, apply(x) returns a new _29 with count 3 and p2
        // = x. With count 5, the next argument completes the set and impl runs. Instances are
        // never changed, so a partial _29 can be reused.
        switch (partials) {
            case 0: {
                return new _29(partials + 1, input, null, null, null, null);
            }
            case 1: {
                return new _29(partials + 1, p0, input, null, null, null);
            }
            case 2: {
                return new _29(partials + 1, p0, p1, input, null, null);
            }
            case 3: {
                return new _29(partials + 1, p0, p1, p2, input, null);
            }
            case 4: {
                return new _29(partials + 1, p0, p1, p2, p3, input);
            }
            default: {
                return impl(reset(), p0, p1, p2, p3, p4, input);
            }
        }
    }

    @Override
    public Object apply(Object s0, Object s1) {
        // With counts 0 to 3 both arguments are stored. At 4 they are the last two arguments. At 5
        // the first completes the set and the second is applied to impl's result.
        switch (partials) {
            case 0: {
                return new _29(partials + 2, s0, s1, null, null, null);
            }
            case 1: {
                return new _29(partials + 2, p0, s0, s1, null, null);
            }
            case 2: {
                return new _29(partials + 2, p0, p1, s0, s1, null);
            }
            case 3: {
                return new _29(partials + 2, p0, p1, p2, s0, s1);
            }
            case 4: {
                return impl(reset(), p0, p1, p2, p3, s0, s1);
            }
            default: {
                return ((Function)impl(reset(), p0, p1, p2, p3, p4, s0)).apply(s1);
            }
        }
    }

    @Override
    public Object apply(Object s0, Object s1, Object s2) {
        // With counts 0 to 2 all three arguments are stored. At 3 they complete the set exactly.
        // At 4 or 5, the one or two surplus arguments are applied to impl's result.
        switch (partials) {
            case 0: {
                return new _29(partials + 3, s0, s1, s2, null, null);
            }
            case 1: {
                return new _29(partials + 3, p0, s0, s1, s2, null);
            }
            case 2: {
                return new _29(partials + 3, p0, p1, s0, s1, s2);
            }
            case 3: {
                return impl(reset(), p0, p1, p2, s0, s1, s2);
            }
            case 4: {
                return ((Function)impl(reset(), p0, p1, p2, p3, s0, s1)).apply(s2);
            }
            default: {
                return ((Function)impl(reset(), p0, p1, p2, p3, p4, s0)).apply(s1, s2);
            }
        }
    }

    @Override
    public Object apply(Object s0, Object s1, Object s2, Object s3) {
        // With counts 0 and 1 all four arguments are stored. At 2 they complete the set. At 3, 4
        // or 5, one, two or three surplus arguments go to impl's result.
        switch (partials) {
            case 0: {
                return new _29(partials + 4, s0, s1, s2, s3, null);
            }
            case 1: {
                return new _29(partials + 4, p0, s0, s1, s2, s3);
            }
            case 2: {
                return impl(reset(), p0, p1, s0, s1, s2, s3);
            }
            case 3: {
                return ((Function)impl(reset(), p0, p1, p2, s0, s1, s2)).apply(s3);
            }
            case 4: {
                return ((Function)impl(reset(), p0, p1, p2, p3, s0, s1)).apply(s2, s3);
            }
            default: {
                return ((Function)impl(reset(), p0, p1, p2, p3, p4, s0)).apply(s1, s2, s3);
            }
        }
    }

    @Override
    public Object apply(Object s0, Object s1, Object s2, Object s3, Object s4) {
        // Only count 0 stores all five. At 1 the call completes exactly; at higher counts the
        // overflow is applied to impl's result.
        switch (partials) {
            case 0: {
                return new _29(partials + 5, s0, s1, s2, s3, s4);
            }
            case 1: {
                return impl(reset(), p0, s0, s1, s2, s3, s4);
            }
            case 2: {
                return ((Function)impl(reset(), p0, p1, s0, s1, s2, s3)).apply(s4);
            }
            case 3: {
                return ((Function)impl(reset(), p0, p1, p2, s0, s1, s2)).apply(s3, s4);
            }
            case 4: {
                return ((Function)impl(reset(), p0, p1, p2, p3, s0, s1)).apply(s2, s3, s4);
            }
            default: {
                return ((Function)impl(reset(), p0, p1, p2, p3, p4, s0)).apply(s1, s2, s3, s4);
            }
        }
    }

    @Override
    public Object apply(Object s0, Object s1, Object s2, Object s3, Object s4, Object s5) {
        // At count 0 nothing is held, so impl runs on this directly. For a count k above 0, the
        // first 6 - k arguments complete impl and the remaining k are applied to its result. For
        // example, count 2 sends p0, p1 and s0 to s3 into impl and applies the result to s4 and
        // s5.
        switch (partials) {
            case 0: {
                return impl(this, s0, s1, s2, s3, s4, s5);
            }
            case 1: {
                return ((Function)impl(reset(), p0, s0, s1, s2, s3, s4)).apply(s5);
            }
            case 2: {
                return ((Function)impl(reset(), p0, p1, s0, s1, s2, s3)).apply(s4, s5);
            }
            case 3: {
                return ((Function)impl(reset(), p0, p1, p2, s0, s1, s2)).apply(s3, s4, s5);
            }
            case 4: {
                return ((Function)impl(reset(), p0, p1, p2, p3, s0, s1)).apply(s2, s3, s4, s5);
            }
            default: {
                return ((Function)impl(reset(), p0, p1, p2, p3, p4, s0)).apply(s1, s2, s3, s4, s5);
            }
        }
    }
}
