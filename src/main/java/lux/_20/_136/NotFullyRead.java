package lux._20._136;

public strictfp class NotFullyRead {
    /**
     * Exception of a parse that leaves bytes unread; data [length, offset reached].
     */
    public static final Object value = Report.exception("binary_was_not_fully_read", "Length", "Read");
}
