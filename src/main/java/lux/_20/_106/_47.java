package lux._20._106;

import library.lux.Function;

/**
 * The parser of a class type's signature ("L" + name + type arguments + ";") into the check of
 * its type, given the mapping of type variables; see _52.
 */
public final strictfp class _47 extends Function {
    public _47() {
        super(0);
    }

    public _47 reset() {
        return this;
    }

    public static Object impl(_47 self, Object mapping) {
        return new _53(mapping, _52.CLASS);
    }

    @Override
    public Object apply(Object mapping) {
        return impl(this, mapping);
    }
}
