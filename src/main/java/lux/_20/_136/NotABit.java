package lux._20._136;

public strictfp class NotABit {
    /**
     * Exception of a bit byte other than 0 and 1; data the byte.
     */
    public static final Object value = Report.exception("not_a_bit", "Value");
}
