package lux._20._186;

import library.lux.Function;

/**
 * Reads the text of a rev, a point and decimal digits: a Try, Success of the rev nearest
 * below the fraction, or Failure when the point or the digits are missing or another character is
 * there.
 */
public final strictfp class _107 extends Function {
    public _107() {
        super(0);
    }

    public _107 reset() {
        return this;
    }

    public static Object impl(_107 self, Object input) {
        String text = (String) input;
        boolean valid = text.length() > 1 && text.charAt(0) == '.';
        for (int i = 1; valid && i < text.length(); i++) {
            valid = "0123456789".indexOf(text.charAt(i)) >= 0;
        }
        if (!valid) {
            return lux._20._0._0.variant(0, null, "Invalid syntax for Rev: " + text);
        }
        java.math.BigInteger scaled = new java.math.BigDecimal("0" + text)
                .multiply(new java.math.BigDecimal(java.math.BigInteger.ONE.shiftLeft(64))).toBigInteger();
        return lux._20._0._0.variant(0, "", scaled.longValue());
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
