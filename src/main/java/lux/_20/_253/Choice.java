/*
 * Continuation for Matcher's tag 8 case when only the left parts agree. When Presence.impl yields
 * true for the merged right parts, the result is the left part alone. Otherwise the result is a
 * new tag 8 pair of the left part and the merged value. Either way, pure wraps the result.
 */
package lux._20._253;

import library.lux.Function;

import lux._20._0._0;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class Choice extends Function {
    private final Object pure;
    private final Object left;

    public Choice(Object pure, Object left) {
        super(0);
        this.pure = pure;
        this.left = left;
    }

    public Choice reset() {
        return this;
    }

    public static Object impl(Choice self, Object merged) {
        return ((Function) self.pure).apply(
            ((Boolean) Presence.impl(PresenceHolder.value, merged)).booleanValue()
                ? self.left
                : _0.variant(8, null, new Object[]{self.left, merged})
        );
    }

    @Override
    public Object apply(Object merged) {
        return impl(this, merged);
    }
}
