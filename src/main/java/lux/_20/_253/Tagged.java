/*
 * Continuation for Matcher's tag 8 case when only the right parts agree. The merged left parts and
 * the stored right part become a new tag 8 pair, in that order, and pure wraps it.
 */
package lux._20._253;

import library.lux.Function;

import lux._20._0._0;

@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class Tagged extends Function {
    private final Object pure;
    private final Object right;

    public Tagged(Object pure, Object right) {
        super(0);
        this.pure = pure;
        this.right = right;
    }

    public Tagged reset() {
        return this;
    }

    public static Object impl(Tagged self, Object merged) {
        return ((Function) self.pure).apply(
            _0.variant(8, null, new Object[]{merged, self.right})
        );
    }

    @Override
    public Object apply(Object merged) {
        return impl(this, merged);
    }
}
