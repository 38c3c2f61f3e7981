package lux._20._61;

public strictfp class _14 {

    /**
     * Text that opens the descriptor of a class, before its internal name.
     */
    public static final Object value = "L";

}
