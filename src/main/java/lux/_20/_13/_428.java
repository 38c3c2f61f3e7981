/*
 * Continuation for _427's loop. impl applies _4 to _26._2 and to _39._9's result for the input,
 * then matches the outcome. If the when check on an empty string matches, the value is split into
 * head and tail and passed back to the first field, which is the _427 that created this object. If
 * instead the null pattern matches, the loop ends by applying wrap to _1094. If neither matches,
 * pm_failure is called.
 */
package lux._20._13;

import library.lux.Function;

import lux._20._2._1094;
import lux._20._39._10;

public final strictfp class _428 extends Function {
    private final Object first;
    private final Object second;

    public _428(Object first, Object second){
        super(0);
        this.first = first;
        this.second = second;
    }

    public _428 reset() {
        return this;
    }

    public static Object impl(_428 self, Object input) {
        Object result = lux._20._0._0.push(null,
                ((Function) _4.value)
                .apply(lux._20._26._2.value, lux._20._39._9.impl(_10.value, lux._20._26._4.value, input)));
        Object[] stack = (Object[]) result;
        Object matched = lux._20._0._0.when((Object[]) stack[0], 0, "");
        // The first pattern failed, so a second match with null is tried before giving up.
        if (matched == null) {
            Object other = lux._20._0._0.when((Object[]) stack[0], 0, null);
            if (other == null) {
                lux._20._0._0.pm_failure();
            } else {
                lux._20._0._0.push(stack, other);
                // The second field is the wrap function taken from _427's monad, not _427's own
                // second field.
                result = ((Function) self.second).apply(_1094.value);
            }
        } else {
            Object[] stack1 = lux._20._0._0.push(stack, matched);
            Object[] stack2 = lux._20._0._0.push(stack1, ((Object[]) stack1[0])[0]);
            Object head = ((Object[]) stack2[0])[0];
            Object tail = lux._20._0._0.right((Object[]) stack2[0], 0);
            Object[] rest = (Object[]) stack2[1];
            lux._20._0._0.push(rest, lux._20._0._0.right((Object[]) rest[0], 0));
            // A fresh two-element array is passed, matching the pair shape that _427.impl splits.
            result = ((Function) self.first).apply(new Object[]{head, tail});
        }
        return result;
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
