/*
 * Recursive rewriter for tagged values: tag-0 values come back as they are, tag-1 values are
 * rebuilt with their nested parts passed through this same function, and a final tag-1 match under
 * a different flag converts its payload with _978. Any other input ends in pm_failure.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._978;
import lux._20._2._979;

public final strictfp class _734 extends Function {
    public _734() {
        super(0);
    }

    public _734 reset() {
        return this;
    }

    public static Object impl(_734 self, Object input) {
        // Rebuilds the variant, recursing into nested parts.
        Object result = lux._20._0._0.push(null, input);
        Object stack0 = result;
        // Cases are tried in order: tag 0, tag 1, then the last tag-1 form; a when call that finds
        // no match returns null.
        Object case0 = lux._20._0._0.when((Object[]) ((Object[]) stack0)[0], 0, null);
        if (case0 == null) {
            Object stack1 = result;
            Object case1 = lux._20._0._0.when((Object[]) ((Object[]) stack1)[0], 1, null);
            if (case1 == null) {
                Object lastCase = lux._20._0._0.when((Object[]) ((Object[]) result)[0], 1, "");
                if (lastCase == null) {
                    lux._20._0._0.pm_failure();
                } else {
                    Object lastValue = lux._20._0._0.push((Object[]) result, lastCase)[0];
                    // Only this branch calls _978, on the unwrapped payload, and it rewraps the
                    // result at tag 1.
                    result = lux._20._0._0.variant(1, "", _978.impl(_979.value, lastValue));
                }
            } else {
                Object[] inner = lux._20._0._0.push(null, lux._20._0._0.push((Object[]) stack1, case1)[0]);
                Object[] innerStack = inner;
                Object innerCase = lux._20._0._0.when((Object[]) innerStack[0], 0, null);
                if (innerCase == null) {
                    // In the inner fallback, the items are mapped one by one through this same
                    // rewriter via _4.value.
                    Object innerLast = lux._20._0._0.when((Object[]) inner[0], 0, "");
                    if (innerLast == null) {
                        lux._20._0._0.pm_failure();
                    } else {
                        Object items = lux._20._0._0.push(inner, innerLast)[0];
                        inner = lux._20._0._0.variant(0, "", ((Function) _4.value).apply(self, items));
                    }
                } else {
                    Object[] fields = lux._20._0._0.push(null, lux._20._0._0.push(innerStack, innerCase)[0]);
                    Object head = ((Object[]) fields[0])[0];
                    Object middle = lux._20._0._0.left((Object[]) fields[0], 1);
                    Object rest = lux._20._0._0.push(fields, lux._20._0._0.right((Object[]) fields[0], 1))[0];
                    // Only rest recurses; head and middle are copied as they stand.
                    inner = lux._20._0._0.variant(0, null, new Object[]{head, middle, self.apply(rest)});
                }
                result = lux._20._0._0.variant(1, null, inner);
            }
        } else {
            // A tag-0 input is returned itself, not as a copy.
            lux._20._0._0.push((Object[]) stack0, case0);
            result = input;
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
