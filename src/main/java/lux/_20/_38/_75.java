package lux._20._38;

import library.lux.Function;

/**
 * Reads signed decimal text as an int: a Try, Success of the value, or Failure when the sign or
 * the digits are missing, another character is there or the value exceeds 64 bits.
 */
public final strictfp class _75 extends Function {
    public _75() {
        super(0);
    }

    public _75 reset() {
        return this;
    }

    public static Object impl(_75 self, Object input) {
        String text = (String) input;
        boolean valid = text.length() > 1 && (text.charAt(0) == '+' || text.charAt(0) == '-');
        for (int i = 1; valid && i < text.length(); i++) {
            valid = "0123456789".indexOf(text.charAt(i)) >= 0;
        }
        if (valid) {
            try {
                return lux._20._0._0.variant(0, "", Long.parseLong(text));
            } catch (NumberFormatException tooLarge) {
                // More than 64 bits: falls through to the failure.
            }
        }
        return lux._20._0._0.variant(0, null, "Invalid syntax for Int: " + text);
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
