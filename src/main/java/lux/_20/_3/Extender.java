package lux._20._3;

import library.lux.Function;

/**
 * The extender (p9 of _72, given by _161._4 to the analysis, synthesis and translation phases): the
 * value of a definition -> the handler it is. On this host a definition's value is the translated
 * function itself, already of a handler's curried call form, so it is taken as it is; a value that
 * is no function fails the cast, which the declaration running the phase (Declaration) reports as
 * a Failure.
 */
public final strictfp class Extender extends Function {
    public Extender() {
        super(0);
    }

    public Extender reset() {
        return this;
    }

    public static Object impl(Extender self, Object value) {
        return (Function) value;
    }

    @Override
    public Object apply(Object value) {
        return impl(this, value);
    }
}
