/*
 * Wraps a stored function value: applying it to one argument casts fn to Function and returns what
 * fn gives for that same argument.
 */
package lux._20._149;

import library.lux.Function;

public final strictfp class Apply1 extends Function {
    private final java.lang.Object fn;
        public Apply1 (java.lang.Object fn) {
            super(0);
            this.fn = fn;
        };
        /**
         * The only state is the final fn field, so reset returns this.
         */
        public Apply1 reset() {
            return this;
        };
        public static java.lang.Object impl(Apply1 self, java.lang.Object arg0) {
            return ((Function) self.fn).apply(arg0);
        };
        public Object apply(java.lang.Object arg0) {
            return impl(this, arg0);
        };
};
