/*
 * Closure built by Branch; applied to one argument, it calls next with a five-element array: a
 * value from _232._8 on part of value and the argument, then head, tail, value itself and rest.
 */
package lux._20._149;

import library.lux.Function;

import lux._20._0._0;

public final strictfp class Wrap extends Function {
    private final java.lang.Object next;
    private final java.lang.Object value;
    private final java.lang.Object head;
    private final java.lang.Object tail;
    private final java.lang.Object rest;
        public Wrap (java.lang.Object next, java.lang.Object value, java.lang.Object head, java.lang.Object tail, java.lang.Object rest) {
            super(0);
            this.next = next;
            this.value = value;
            this.head = head;
            this.tail = tail;
            this.rest = rest;
        };
        public Wrap reset() {
            return this;
        };
        public static java.lang.Object impl(Wrap self, java.lang.Object arg0) {
            // value must be an Object[] for the left call; Branch sets value to the input's a
            // part, rest to b, and next to failure taken from ctx.
            return ((Function) self.next).apply(new java.lang.Object[]{lux._20._232._8.impl(lux._20._232._9.value, _0.left((java.lang.Object[]) self.value, 1), arg0), self.head, self.tail, self.value, self.rest});
        };
        public Object apply(java.lang.Object arg0) {
            return impl(this, arg0);
        };
};
