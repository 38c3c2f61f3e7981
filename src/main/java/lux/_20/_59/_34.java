package lux._20._59;

import library.lux.Function;

/**
 * The type variable of a name: signature "T" + name + ";".
 * Erased, it stands for java.lang.Object.
 */
public final strictfp class _34 extends Function {

    public _34() {
        super(0);
    }

    public _34 reset() {
        return this;
    }

    public static Object impl(final _34 self, final Object name) {
        return new Object[]{"T" + (String) name + ";",
                lux._20._61._16.impl(lux._20._61._17.value, lux._20._73.ObjectTypeName.value),
                lux._20._73.ObjectTypeName.value};
    }

    @Override
    public Object apply(final Object name) {
        return impl(this, name);
    }
}
