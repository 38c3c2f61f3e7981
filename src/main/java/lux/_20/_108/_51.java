package lux._20._108;

import library.lux.Function;

/**
 * Code parser reading inside a form: given a parser, the parser (_52) that takes the next code when it
 * is a form and runs the given parser over its members, all of which it must read.
 */
public final strictfp class _51 extends Function {
    public _51() {
        super(0);
    }

    public _51 reset() {
        return this;
    }

    public static Object impl(_51 self, Object parser) {
        return new _52(parser);
    }

    @Override
    public Object apply(Object parser) {
        return impl(this, parser);
    }
}
