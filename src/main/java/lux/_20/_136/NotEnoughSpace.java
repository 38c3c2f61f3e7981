package lux._20._136;

public strictfp class NotEnoughSpace {
    /**
     * Exception of a read past the end of the binary; data [length, offset, size wanted].
     */
    public static final Object value = Report.exception("not_enough_space", "Length", "Offset", "Size");
}
