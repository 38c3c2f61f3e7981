package lux._20._106;

import library.lux.Function;

/**
 * The parser of a value type's signature into the check of its type, primitives boxed ("I" gives
 * "java.lang.Integer"), given the mapping of type variables; see _52.
 */
public final strictfp class _58 extends Function {
    public _58() {
        super(0);
    }

    public _58 reset() {
        return this;
    }

    public static Object impl(_58 self, Object mapping) {
        return new _53(mapping, _52.BOXED);
    }

    @Override
    public Object apply(Object mapping) {
        return impl(this, mapping);
    }
}
