package lux._20._61;

import library.lux.Function;

/**
 * Descriptor of a class from its name: _14, the internal name ("." replaced by "/" through
 * _62._5) and _15, e.g. "java.lang.String" gives "Ljava/lang/String;".
 */
public final strictfp class _16 extends Function {

    public _16() {
        super(0);
    }

    public _16 reset() {
        return this;
    }

    public static Object impl(final _16 self, final Object name) {
        return ((String) _14.value) + (String) lux._20._62._5.impl(lux._20._62._6.value, name) + (String) _15.value;
    }

    @Override
    public Object apply(final Object name) {
        return impl(this, name);
    }
}
