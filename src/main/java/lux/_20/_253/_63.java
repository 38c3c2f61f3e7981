package lux._20._253;

import library.lux.Function;
import lux._20._0._0;

/**
 * Continuation of Step after merging the addition with one alternative (head). When they stayed
 * apart (an alternative whose second side is head itself), head is kept and the rest of the list is
 * walked; otherwise the walk ends with [Some merged, the alternatives after head], head being
 * taken into merged (_66 then adds merged to the other alternatives again).
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _63 extends Function {
    private final Object monad;
    private final Object step;
    private final Object tail;
    private final Object head;
    private final Object pure;

    public _63(Object monad, Object step, Object tail, Object head, Object pure) {
        super(0);
        this.monad = monad;
        this.step = step;
        this.tail = tail;
        this.head = head;
        this.pure = pure;
    }

    public _63 reset() {
        return this;
    }

    // The result is [Maybe merged coverage, alternatives]: None when the addition was appended.
    public static Object impl(_63 self, Object merged) {
        Object apart = _0.when((Object[]) merged, 8, "");
        if (apart != null && _0.right((Object[]) apart, 0) == self.head) {
            Object[] monad = (Object[]) self.monad;
            return ((Function) _0.right(monad, 1)).apply(
                ((Function) monad[0]).apply(new _64(self.pure, self.head), ((Function) self.step).apply(self.tail)));
        }
        return ((Function) self.pure).apply(new Object[]{_0.variant(0, "", merged), self.tail});
    }

    @Override
    public Object apply(Object merged) {
        return impl(this, merged);
    }
}
