package lux._20._110;

import library.lux.Function;

/**
 * Turns a parser of a slice into a parser of the text it covers. A text parser takes the input
 * [offset, text] and gives a Try of [input left, value]; a slice is [start offset, length] in the
 * text.
 */
public final strictfp class _16 extends Function {
    public _16() {
        super(0);
    }

    public _16 reset() {
        return this;
    }

    public static Object impl(_16 self, Object parser) {
        return new _17(parser);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
