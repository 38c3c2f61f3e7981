/*
 * Holds a function value; applying it to one argument casts fn to Function and returns fn's result
 * for that same argument.
 */
package lux._20._149;

import library.lux.Function;

public final strictfp class Invoke extends Function {
    private final java.lang.Object fn;
        public Invoke (java.lang.Object fn) {
            super(0);
            this.fn = fn;
        };
        /**
         * With only the final fn field as state, reset hands back this.
         */
        public Invoke reset() {
            return this;
        };
        public static java.lang.Object impl(Invoke self, java.lang.Object arg0) {
            return ((Function) self.fn).apply(arg0);
        };
        public Object apply(java.lang.Object arg0) {
            return impl(this, arg0);
        };
};
