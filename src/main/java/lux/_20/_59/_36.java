package lux._20._59;

import library.lux.Function;

/**
 * The wildcard bounded below by a type, "? super X": signature "-" + the bound's.
 * Erased, it stands for java.lang.Object.
 */
public final strictfp class _36 extends Function {

    public _36() {
        super(0);
    }

    public _36 reset() {
        return this;
    }

    public static Object impl(final _36 self, final Object bound) {
        return new Object[]{"-" + (String) ((Object[]) bound)[0],
                lux._20._61._16.impl(lux._20._61._17.value, lux._20._73.ObjectTypeName.value),
                lux._20._73.ObjectTypeName.value};
    }

    @Override
    public Object apply(final Object bound) {
        return impl(this, bound);
    }
}
