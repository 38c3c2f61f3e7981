package lux._20._141;

import library.lux.Function;

/**
 * Builds an analysis extension from {parser, handler}: a function of the extension's name, the
 * analyser, the archive and the argument codes (see _2).
 */
public final strictfp class _1 extends Function {

    public _1() {
        super(0);
    }

    public _1 reset() {
        return this;
    }

    public static Object impl(_1 self, Object definition) {
        Object[] parts = (Object[]) definition;
        return new _2(0, parts[0], lux._20._0._0.right(parts, 0), null, null, null);
    }

    @Override
    public Object apply(Object definition) {
        return impl(this, definition);
    }
}
