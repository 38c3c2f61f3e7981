package lux._20._110;

import library.lux.Function;
import lux._20._0._0;

/**
 * Runs a text parser over a whole text: the parser gets the input [0, text], and the result is a
 * Try of its value, a Failure when it fails or leaves some of the text unread. Curried over the
 * parser, then the text.
 */
public final strictfp class _26 extends Function {
    private final Object parser;

    public _26(int partials, Object parser) {
        super(partials);
        this.parser = parser;
    }

    public _26 reset() {
        return new _26(0, null);
    }

    public static Object impl(_26 self, Object parser, Object text) {
        Object[] outcome = (Object[]) ((Function) parser).apply(new Object[]{0L, text});
        Object done = _0.when(outcome, 0, "");
        if (done == null) {
            return outcome;
        }
        long offset = (Long) ((Object[]) ((Object[]) done)[0])[0];
        return offset == ((String) text).length() ? _0.variant(0, "", _0.right((Object[]) done, 0))
                : _0.variant(0, null, "Unconsumed input at offset " + offset + ": " + ((String) text).substring((int) offset));
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
        case 0:
            return new _26(partials + 1, a1);
        default:
            return impl(reset(), parser, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
        case 0:
            return impl(this, a1, a2);
        default:
            return ((Function) impl(reset(), parser, a1)).apply(a2);
        }
    }
}
