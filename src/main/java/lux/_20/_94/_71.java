package lux._20._94;

import library.lux.Function;

/**
 * Reads octal text as a nat: a Try, Success of the value, or Failure when the text is empty, holds
 * any other character or exceeds 64 bits.
 */
public final strictfp class _71 extends Function {
    public _71() {
        super(0);
    }

    public _71 reset() {
        return this;
    }

    public static Object impl(_71 self, Object input) {
        String text = (String) input;
        boolean digits = !text.isEmpty();
        for (int i = 0; i < text.length(); i++) {
            digits &= "01234567".indexOf(text.charAt(i)) >= 0;
        }
        if (digits) {
            try {
                return lux._20._0._0.variant(0, "", Long.parseUnsignedLong(text, 8));
            } catch (NumberFormatException tooLarge) {
                // More than 64 bits: falls through to the failure.
            }
        }
        return lux._20._0._0.variant(0, null, "Invalid octal syntax for Nat: " + text);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
