/*
 * Closure created by Curry6.impl. Applied to one argument, it passes that argument with subject
 * through _149._36, _136._13 and _149._1. It then applies inner to a new Branch plus that derived
 * value, and applies outer to what inner returns. The eight fields other than outer, inner and
 * subject are only copied into the Branch.
 */
package lux._20._149;

import library.lux.Function;

public final strictfp class Pipeline extends Function {
    /**
     * Curry6 fills outer with recovery and inner with bind; both are cast to Function when
     * applied.
     */
    private final java.lang.Object outer;
    private final java.lang.Object inner;
    private final java.lang.Object subject;
    private final java.lang.Object head;
    private final java.lang.Object env;
    private final java.lang.Object tail;
    private final java.lang.Object ctx;
    private final java.lang.Object third;
    private final java.lang.Object fifth;
    private final java.lang.Object fourth;
    private final java.lang.Object second;
        public Pipeline (java.lang.Object outer, java.lang.Object inner, java.lang.Object subject, java.lang.Object head, java.lang.Object env, java.lang.Object tail, java.lang.Object ctx, java.lang.Object third, java.lang.Object fifth, java.lang.Object fourth, java.lang.Object second) {
            super(0);
            this.outer = outer;
            this.inner = inner;
            this.subject = subject;
            this.head = head;
            this.env = env;
            this.tail = tail;
            this.ctx = ctx;
            this.third = third;
            this.fifth = fifth;
            this.fourth = fourth;
            this.second = second;
        };
        public Pipeline reset() {
            return this;
        };
        public static java.lang.Object impl(Pipeline self, java.lang.Object arg0) {
            // inner takes the Branch first and the derived value second, so the Branch runs only
            // if inner applies it.
            return ((Function) self.outer)
                    .apply(((Function) self.inner)
                    .apply(new lux._20._149.Branch(self.head, self.env, self.tail, self.ctx, self.third, self.fifth, self.fourth, self.second),
                    ((Function) lux._20._149._1.value).apply(lux._20._136._13.impl(lux._20._136._14.value, lux._20._149._36.impl(lux._20._149._37.value, self.subject), arg0))));
        };
        public Object apply(java.lang.Object arg0) {
            return impl(this, arg0);
        };
};
