/*
 * Curried three-argument combinator taking a test function, an alternative function and an input.
 * It yields Boolean.TRUE when the test accepts the input, and otherwise whatever the alternative
 * returns for it. partials counts arguments already held (0, 1 or 2). Each apply overload fills
 * the missing ones, returning a new instance while still short and calling impl once all three are
 * known.
 */
package lux._20._144;

import library.lux.Function;

public final strictfp class _3 extends Function {

    private final Object test;
    private final Object alternative;

    public _3(int partials, Object test, Object alternative) {
        super(partials);
        this.test = test;
        this.alternative = alternative;
    }
    
    /**
     * Builds a new empty instance instead of clearing this one, so a partially applied instance
     * stays reusable.
     */
    public _3 reset() {
        return new _3(0, null, null);
    }

    /**
     * self is not read. The test result must be a Boolean, and the alternative is called only when
     * it is false.
     */
    public static Object impl(final _3 self, final Object test,
            final Object alternative, final Object input) {
        return ((Boolean) ((Function) test).apply(input)).booleanValue() ?
                Boolean.TRUE : ((Function) alternative).apply(input);
    }

    @Override
    public Object apply(Object test) {
        switch (partials) {
            case 0:
                return new _3(partials + 1, test, null);
            case 1:
                // With the test already held, this single argument fills the alternative slot.
                return new _3(partials + 1, this.test, test);
            default:
                return impl(reset(), this.test, this.alternative, test);
        }
    }

    @Override
    public Object apply(Object test, Object alternative) {
        // Example: with partials 1 holding t, apply(a, x) runs impl with test t, alternative a and
        // input x.
        switch (partials) {
            case 0:
                return new _3(partials + 2, test, alternative);
            case 1:
                return impl(reset(), this.test, test, alternative);
            // With both functions held, the first argument is the input and that call's result is
            // applied to the second.
            default:
                return ((Function)
                        impl(reset(), this.test, this.alternative, test))
                        .apply(alternative);
        }
    }

    @Override
    public Object apply(Object test, Object alternative, Object input) {
        switch (partials) {
            case 0:
                return impl(this, test, alternative, input);
            // With partials 1, the first two arguments complete the call and its result is applied
            // to the third; with partials 2, the result is applied to the remaining two.
            case 1:
                return ((Function) impl(reset(), this.test, test, alternative))
                        .apply(input);
            default:
                return ((Function) impl(reset(), this.test, this.alternative, test))
                        .apply(alternative, input);
        }
    }
    
}
