package lux._20._99;

import library.lux.Function;

/**
 * Synthesis parser reading inside a tuple: given a parser, the parser (_48) that takes the next
 * synthesis when it is a tuple and runs the given parser over its members, all of which it must
 * read.
 */
public final strictfp class _47 extends Function {
    public _47() {
        super(0);
    }

    public _47 reset() {
        return this;
    }

    public static Object impl(_47 self, Object parser) {
        return new _48(parser);
    }

    @Override
    public Object apply(Object parser) {
        return impl(this, parser);
    }
}
