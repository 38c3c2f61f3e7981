package lux._20._106;

import library.lux.Function;

/**
 * The parser of a method's return type signature into the check of its type, "V" (void) giving
 * Any, given the mapping of type variables; see _52.
 */
public final strictfp class _60 extends Function {
    public _60() {
        super(0);
    }

    public _60 reset() {
        return this;
    }

    public static Object impl(_60 self, Object mapping) {
        return new _53(mapping, _52.RETURN);
    }

    @Override
    public Object apply(Object mapping) {
        return impl(this, mapping);
    }
}
