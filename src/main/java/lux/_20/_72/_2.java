package lux._20._72;

public strictfp class _2 {
    /**
     * Name of the program's artifact: the mandatory artifact that runs a module's program
     * definition (learnt by _161._72).
     */
    public static final Object value = "program";
}
