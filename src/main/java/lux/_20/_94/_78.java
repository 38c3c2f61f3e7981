package lux._20._94;

import library.lux.Function;

/**
 * Reads decimal text as a nat: a Try, Success of the value, or Failure when the text is empty,
 * holds any other character or exceeds 64 bits.
 */
public final strictfp class _78 extends Function {
    public _78() {
        super(0);
    }

    public _78 reset() {
        return this;
    }

    public static Object impl(_78 self, Object input) {
        String text = (String) input;
        boolean digits = !text.isEmpty();
        for (int i = 0; i < text.length(); i++) {
            digits &= "0123456789".indexOf(text.charAt(i)) >= 0;
        }
        if (digits) {
            try {
                return lux._20._0._0.variant(0, "", Long.parseUnsignedLong(text, 10));
            } catch (NumberFormatException tooLarge) {
                // More than 64 bits: falls through to the failure.
            }
        }
        return lux._20._0._0.variant(0, null, "Invalid decimal syntax for Nat: " + text);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
