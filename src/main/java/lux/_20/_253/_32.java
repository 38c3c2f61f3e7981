/*
 * Compares two coverages by testing the reference's variant tag in order and reading the sample
 * under that same tag, so differing tags give false. Sets compare by sizes. Variants compare by
 * case count and then by a dictionary comparison that reuses this equivalence (_34) for entries.
 * Sequences and alternatives recurse on both sides. The reference is curried first.
 */
package lux._20._253;

import library.lux.Function;
import lux._20._0._0;

/**
 * Equivalence of coverages: same case, and equal contents (sets by members, variants case by case).
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _32 extends Function {
    private final Object reference;

    public _32(int partials, Object reference) {
        super(partials);
        this.reference = reference;
    }

    public _32 reset() {
        return new _32(0, null);
    }

    public static Object impl(_32 self, Object reference, Object sample) {
        // An exhaustive reference equals only an exhaustive sample; no payload is compared.
        if (_0.when((Object[]) reference, 0, null) != null) {
            return _0.when((Object[]) sample, 0, null) != null;
        }
        Object a = _0.when((Object[]) reference, 1, null);
        if (a != null) {
            Object b = _0.when((Object[]) sample, 1, null);
            return b != null && a.equals(b);
        }
        // Tags 2 to 6 hold sets: equal when both have the size of their intersection.
        for (int tag = 2; tag <= 6; tag++) {
            a = _0.when((Object[]) reference, tag, null);
            if (a != null) {
                Object b = _0.when((Object[]) sample, tag, null);
                if (b == null) {
                    return false;
                }
                // Example: {1 2} against {1 3} has both sizes 2, but their intersection {1} has
                // size 1, so the result is false.
                Object size = lux._20._40._109.impl(lux._20._40._110.value, a);
                return (Boolean) lux._20._94._1.impl(lux._20._94._2.value, size, lux._20._40._109.impl(lux._20._40._110.value, b))
                    && (Boolean) lux._20._94._1.impl(lux._20._94._2.value, size,
                        lux._20._40._109.impl(lux._20._40._110.value, lux._20._109._13.impl(lux._20._109._14.value, a, b)));
            }
        }
        a = _0.when((Object[]) reference, 7, null);
        if (a != null) {
            Object b = _0.when((Object[]) sample, 7, null);
            if (b == null) {
                return false;
            }
            Object countA = _0.when((Object[]) ((Object[]) a)[0], 0, "");
            Object countB = _0.when((Object[]) ((Object[]) b)[0], 0, "");
            // Two unknown case counts are equal, and a known count never equals an unknown one.
            boolean sameCount = countA == null ? countB == null : countB != null && countA.equals(countB);
            return sameCount && (Boolean) ((Function) lux._20._40._140.impl(lux._20._40._143.value, _34.value))
                .apply(_0.right((Object[]) a, 0), _0.right((Object[]) b, 0));
        }
        // Sequences (8, null) and alternatives (8, "") are equal side by side.
        Object flag = _0.when((Object[]) reference, 8, null) != null ? null : "";
        // flag selects sequence (null) when the reference is one, else alternative. A sample of
        // the other kind, or a reference matching no earlier tag, gives false here.
        a = _0.when((Object[]) reference, 8, flag);
        Object b = _0.when((Object[]) sample, 8, flag);
        if (a == null || b == null) {
            return false;
        }
        // The left parts (slot 0) are compared first; && skips the right parts when the left ones
        // differ.
        return (Boolean) impl(self, ((Object[]) a)[0], ((Object[]) b)[0])
            && (Boolean) impl(self, _0.right((Object[]) a, 0), _0.right((Object[]) b, 0));
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _32(partials + 1, a1);
            default: return impl(reset(), this.reference, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return impl(this, a1, a2);
            default: return ((Function) impl(reset(), this.reference, a1)).apply(a2);
        }
    }
}
