package lux._20._253;

import library.lux.Function;
import lux._20._0._0;

/**
 * Ends an addition to alternatives, given the walk result [Maybe merged, alternatives]. A merged
 * coverage is added again to the other alternatives (_65), so that it can merge further; otherwise
 * the result is exhaustive when any alternative is, else the alternatives nested to the right,
 * (| a (| b c)).
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _66 extends Function {
    private final Object monad;
    private final Object step;

    public _66(Object monad, Object step) {
        super(0);
        this.monad = monad;
        this.step = step;
    }

    public _66 reset() {
        return this;
    }

    public static Object impl(_66 self, Object walked) {
        Object merged = _0.when((Object[]) ((Object[]) walked)[0], 0, "");
        Object alternatives = _0.right((Object[]) walked, 0);
        if (merged != null) {
            return ((Function) new _65(self.monad, self.step, 0, null)).apply(merged, alternatives);
        }
        return ((Function) _0.left((Object[]) self.monad, 1)).apply(rebuild(alternatives));
    }

    private static Object rebuild(Object alternatives) {
        Object[] cell = (Object[]) _0.when((Object[]) alternatives, 0, "");
        Object head = cell[0];
        if (_0.when((Object[]) head, 0, null) != null || _0.when((Object[]) cell[1], 0, "") == null) {
            return head;
        }
        Object others = rebuild(cell[1]);
        return _0.when((Object[]) others, 0, null) != null ? others : _0.variant(8, "", new Object[]{head, others});
    }

    @Override
    public Object apply(Object walked) {
        return impl(this, walked);
    }
}
