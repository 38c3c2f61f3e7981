package lux._20._255;

import library.lux.Function;

/**
 * Label lookup: the operation giving the label [Maybe [lefts, right?, family], type] that a
 * (normalised) symbol names, following aliases; it fails with _11 when the symbol names no label.
 */
public final strictfp class _9 extends Function {

    public _9() {
        super(0);
    }

    public _9 reset() {
        return this;
    }

    public static Object impl(_9 self, Object symbol) {
        return new _10(symbol);
    }

    @Override
    public Object apply(Object symbol) {
        return impl(this, symbol);
    }
}
