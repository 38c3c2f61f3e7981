/*
 * Continuation bound after walking the remaining alternatives. It keeps the walk's merged result
 * and puts head back as the first alternative, so a head that was not merged stays in the list.
 * Example: walked [None, (b c)] with head a gives [None, (a b c)].
 */
package lux._20._253;

import library.lux.Function;
import lux._20._0._0;

/**
 * Puts head back in front of the alternatives of a walk result [merged, alternatives].
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _64 extends Function {
    private final Object pure;
    private final Object head;

    public _64(Object pure, Object head) {
        super(0);
        this.pure = pure;
        this.head = head;
    }

    public _64 reset() {
        return this;
    }

    public static Object impl(_64 self, Object walked) {
        Object[] pair = (Object[]) walked;
        return ((Function) self.pure).apply(new Object[]{
            pair[0],
            _0.variant(0, "", new Object[]{self.head, _0.right(pair, 0)})
        });
    }

    @Override
    public Object apply(Object walked) {
        return impl(this, walked);
    }
}
