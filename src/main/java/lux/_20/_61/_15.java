package lux._20._61;

public strictfp class _15 {

    /**
     * Text that closes the descriptor of a class, after its internal name.
     */
    public static final Object value = ";";

}
