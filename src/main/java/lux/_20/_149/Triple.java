/*
 * Holds three values; applied to one argument, it calls _21._30 with first, an array of second,
 * the fixed _69._49 value and third, and that argument.
 */
package lux._20._149;

import library.lux.Function;

public final strictfp class Triple extends Function {
    private final java.lang.Object second;
    private final java.lang.Object third;
    private final java.lang.Object first;
        /**
         * Parameter order is second, third, first, as MakeTriple passes them; swapping them
         * changes which value goes alone and which go into the array.
         */
        public Triple (java.lang.Object second, java.lang.Object third, java.lang.Object first) {
            super(0);
            this.second = second;
            this.third = third;
            this.first = first;
        };
        public Triple reset() {
            return this;
        };
        public static java.lang.Object impl(Triple self, java.lang.Object arg0) {
            return lux._20._21._30.impl(lux._20._21._31.value, self.first, new java.lang.Object[]{self.second, lux._20._69._49.value, self.third}, arg0);
        };
        public Object apply(java.lang.Object arg0) {
            return impl(this, arg0);
        };
};
