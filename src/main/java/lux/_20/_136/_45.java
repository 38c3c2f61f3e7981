/*
 * Reads a tag byte, runs the left or right parser on the remaining input, and wraps that parser's
 * value in a case variant whose flag records the side taken. A read failure and a failure of the
 * chosen parser are both returned unchanged.
 */
package lux._20._136;

import library.lux.Function;
import lux._20._0._0;

/**
 * The parser _44 builds: tag 0 runs left and gives the left case (0, null), tag 1 runs right and
 * gives the right case (0, ""); any other tag fails with InvalidTag.
 */
public final strictfp class _45 extends Function {
    private final Object left;
    private final Object right;

    public _45(Object left, Object right) {
        super(0);
        this.left = left;
        this.right = right;
    }

    public _45 reset() {
        return this;
    }

    public static Object impl(_45 self, Object input) {
        Object tagged = Bits.read(input, 1L);
        Object read = _0.when((Object[]) tagged, 0, "");
        if (read == null) {
            return tagged;
        }
        Object rest = ((Object[]) read)[0];
        long tag = (Long) _0.right((Object[]) read, 0);
        // The report data starts with the case count 2, so a tag byte of 5 fails with [2, 5].
        if (tag != 0L && tag != 1L) {
            return lux._20._45._21.impl(lux._20._45._22.value, InvalidTag.value, new Object[]{2L, tag});
        }
        // The flag is null for the left case and "" for the right case, the same flags the result
        // variant carries.
        Object side = tag == 0L ? null : "";
        Object result = ((Function) (tag == 0L ? self.left : self.right)).apply(rest);
        Object value = _0.when((Object[]) result, 0, "");
        if (value == null) {
            return result;
        }
        // The outer state is the one the chosen parser ended at, so both the tag byte and the
        // case's value are consumed.
        return _0.variant(0, "", new Object[]{((Object[]) value)[0],
                _0.variant(0, side, _0.right((Object[]) value, 0))});
    }

    @Override
    public Object apply(Object input) {
        return impl(this, input);
    }
}
