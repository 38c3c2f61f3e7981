package lux._20._98;

import library.lux.Function;

/**
 * Builds a declaration extension from {parser, handler}: a function of the extension's name, the
 * declaration phase, the archive and the argument codes (see _4).
 */
public final strictfp class _3 extends Function {

    public _3() {
        super(0);
    }

    public _3 reset() {
        return this;
    }

    public static Object impl(_3 self, Object definition) {
        Object[] parts = (Object[]) definition;
        return new _4(parts[0], lux._20._0._0.right(parts, 0), 0, null, null, null);
    }

    @Override
    public Object apply(Object definition) {
        return impl(this, definition);
    }
}
