package lux._20._98;

import library.lux.Function;
import lux._20._0._0;

/**
 * Announces a definition (full name, short name, type) to translation: its artifact was learnt
 * under its short name where its value was defined (_29, _30), so the declaration operation gives
 * the translation registry that holds it.
 */
@SuppressWarnings({"unused", "rawtypes", "unchecked"})
public final strictfp class _42 extends Function {
    private final Object name;
    private final Object shortName;

    public _42(int partials, Object name, Object shortName) {
        super(partials);
        this.name = name;
        this.shortName = shortName;
    }

    public _42 reset() {
        return new _42(0, null, null);
    }

    public static Object impl(_42 self, Object name, Object shortName, Object type) {
        return lux._20._103._41.value.apply(lux._20._17._54.value);
    }

    @Override
    public Object apply(Object a1) {
        switch (partials) {
            case 0: return new _42(partials + 1, a1, null);
            case 1: return new _42(partials + 1, this.name, a1);
            default: return impl(reset(), this.name, this.shortName, a1);
        }
    }

    @Override
    public Object apply(Object a1, Object a2) {
        switch (partials) {
            case 0: return new _42(partials + 2, a1, a2);
            case 1: return impl(reset(), this.name, a1, a2);
            default: return ((Function) impl(reset(), this.name, this.shortName, a1)).apply(a2);
        }
    }

    @Override
    public Object apply(Object a1, Object a2, Object a3) {
        switch (partials) {
            case 0: return impl(this, a1, a2, a3);
            case 1: return ((Function) impl(reset(), this.name, a1, a2)).apply(a3);
            default: return ((Function) impl(reset(), this.name, this.shortName, a1)).apply(a2, a3);
        }
    }
}
