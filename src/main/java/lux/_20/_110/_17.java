/*
 * Runs the held slice parser and, on success, cuts the covered text out of the input the parser
 * left, keeping that input as the remainder. Failures are passed on unchanged.
 */
package lux._20._110;

import library.lux.Function;
import lux._20._0._0;

/**
 * Parser built by _16; holds the slice parser.
 */
public final strictfp class _17 extends Function {
    private final Object parser;

    public _17(Object parser) {
        super(0);
        this.parser = parser;
    }

    public _17 reset() {
        return this;
    }

    public static Object impl(_17 self, Object input) {
        Object[] outcome = (Object[]) ((Function) self.parser).apply(input);
        Object done = _0.when(outcome, 0, "");
        if (done == null) {
            return outcome;
        }
        Object[] rest = (Object[]) ((Object[]) done)[0];
        Object[] slice = (Object[]) _0.right((Object[]) done, 0);
        // Offsets are longs and are narrowed to int for substring.
        int start = (int) (long) (Long) slice[0];
        // The remaining input still carries the whole text at slot 1. For example, slice [2, 3]
        // over "abcdef" gives "cde".
        String text = ((String) rest[1]).substring(start, start + (int) (long) (Long) slice[1]);
        return _0.variant(0, "", new Object[]{rest, text});
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
