package lux._20._61;

public strictfp class _28 {

    /**
     * Text that opens the descriptor of an array, before the descriptor of its element.
     */
    public static final Object value = "[";

}
