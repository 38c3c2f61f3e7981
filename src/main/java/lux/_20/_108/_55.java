package lux._20._108;

import library.lux.Function;

/**
 * Code parser reading inside a tuple: given a parser, the parser (_56) that takes the next code when it
 * is a tuple and runs the given parser over its members, all of which it must read.
 */
public final strictfp class _55 extends Function {
    public _55() {
        super(0);
    }

    public _55 reset() {
        return this;
    }

    public static Object impl(_55 self, Object parser) {
        return new _56(parser);
    }

    @Override
    public Object apply(Object parser) {
        return impl(this, parser);
    }
}
