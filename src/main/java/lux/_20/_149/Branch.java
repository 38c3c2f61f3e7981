/*
 * Carries a split input value down one of two paths, chosen by a Boolean test on head. When the
 * test holds, env gets a five-element array of _1095.value, head, tail, and the argument's two
 * parts a and b. Otherwise ctx is split into bind, failure and a last part. bind gets a new Wrap
 * and a value computed from second, fourth, fifth, part of third and head, and the last part is
 * applied to bind's result. Pipeline builds each Branch from its own fields.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;
import lux._20._2._1095;

public final strictfp class Branch extends Function {
    private final java.lang.Object head;
    private final java.lang.Object env;
    private final java.lang.Object tail;
    private final java.lang.Object ctx;
    private final java.lang.Object third;
    private final java.lang.Object fifth;
    private final java.lang.Object fourth;
    private final java.lang.Object second;
        public Branch (java.lang.Object head, java.lang.Object env, java.lang.Object tail, java.lang.Object ctx, java.lang.Object third, java.lang.Object fifth, java.lang.Object fourth, java.lang.Object second) {
            super(0);
            this.head = head;
            this.env = env;
            this.tail = tail;
            this.ctx = ctx;
            this.third = third;
            this.fifth = fifth;
            this.fourth = fourth;
            this.second = second;
        };
        public Branch reset() {
            return this;
        };
        public static java.lang.Object impl(Branch self, java.lang.Object arg0) {
            final java.lang.Object value = arg0;
            java.lang.Object[] pair = _0.push(null, value);
            java.lang.Object a = ((java.lang.Object[]) pair[0])[0];
            java.lang.Object b = _0.push(pair, _0.right((java.lang.Object[]) pair[0], 0))[0];
            java.lang.Object result;
            // The test result is cast to Boolean and unboxed, so a non-Boolean throws
            // ClassCastException and null throws NullPointerException.
            if ((Boolean) lux._20._42._67.impl(lux._20._42._68.value, lux._20._120._1.value, self.head)) {
                // This five-slot layout matches the array Wrap passes to its next function, with
                // head and tail in slots 1 and 2.
                result = ((Function) self.env).apply(new java.lang.Object[]{_1095.value, self.head, self.tail, a, b});
            } else {
                // otherwise bind through the context and continue with Wrap
                java.lang.Object[] monad = _0.push(null, self.ctx);
                java.lang.Object bind = ((java.lang.Object[]) monad[0])[0];
                java.lang.Object failure = _0.left((java.lang.Object[]) monad[0], 1);
                // third must be an Object[] for the left call; failure becomes the function that
                // Wrap calls as next.
                result = ((Function) _0.push(monad, _0.right((java.lang.Object[]) monad[0], 1))[0])
                        .apply(((Function) bind)
                        .apply(new lux._20._149.Wrap(failure, a, self.head, self.tail, b),
                        lux._20._150._29.impl(lux._20._150._31.value, self.second, lux._20._149._35.value, self.fourth, self.fifth,
                        _0.left((java.lang.Object[]) self.third, 1), self.head)));
            }
            return result;
        };
        public Object apply(java.lang.Object arg0) {
            return impl(this, arg0);
        };
};
