package lux._20._50;

import library.lux.Function;

/**
 * Reads the text of a frac as _96 writes it: a Try, Success of the value, or Failure.
 */
public final strictfp class _98 extends Function {
    public _98() {
        super(0);
    }

    public _98 reset() {
        return this;
    }

    public static Object impl(_98 self, Object input) {
        String text = (String) input;
        if ("NaN".equals(text)) {
            return lux._20._0._0.variant(0, "", Double.NaN);
        }
        if (text.matches("[+-](Infinity|[0-9]+\\.[0-9]+(E-?[0-9]+)?)")) {
            return lux._20._0._0.variant(0, "", Double.parseDouble(text));
        }
        return lux._20._0._0.variant(0, null, "Invalid syntax for Frac: " + text);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
