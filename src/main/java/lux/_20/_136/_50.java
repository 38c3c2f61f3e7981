package lux._20._136;

public strictfp class _50 {
    /**
     * Recursive parser: fn → the parser fn gives when handed that parser itself (_111._64).
     */
    public static final Object value = lux._20._111._65.value;
}
