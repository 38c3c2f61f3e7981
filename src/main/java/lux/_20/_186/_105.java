package lux._20._186;

import library.lux.Function;

/**
 * Decimal text of a rev, the fraction n / 2^64 in [0, 1), written exactly from its point:
 * ".5" for 2^63, ".25" for 2^62, ".0" for 0.
 */
public final strictfp class _105 extends Function {
    public _105() {
        super(0);
    }

    public _105 reset() {
        return this;
    }

    public static Object impl(_105 self, Object input) {
        java.math.BigDecimal fraction = new java.math.BigDecimal(new java.math.BigInteger(Long.toUnsignedString((Long) input)))
                .divide(new java.math.BigDecimal(java.math.BigInteger.ONE.shiftLeft(64)));
        String digits = fraction.signum() == 0 ? "0" : fraction.stripTrailingZeros().toPlainString().substring(2);
        return "." + digits;
    }

    @Override
    public Object apply(Object a1) {
        return impl(this, a1);
    }
}
