/*
 * Deferred step made by _66. When applied, it first runs next on the input, then passes that
 * result as the state to _64.impl with the four stored field values. The bytes are therefore
 * written only after next has produced its state.
 */
package lux._20._175;

import library.lux.Function;

strictfp
public final class _67 extends Function {
    private final Object fourth, third, second, first, next;

    public _67(Object fourth, Object third, Object second, Object first, Object next) {
        super(0);
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.first = first;
        this.next = next;
    }

    public _67 reset() {
        return this;
    }

    public static Object impl(_67 self, Object input) {
        return _64.impl(_65.value, self.first, self.second, self.third, self.fourth, ((Function) self.next).apply(input));
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
