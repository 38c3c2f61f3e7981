package lux._20._13;

public strictfp class _715 {
    /**
     * The tag text heading the analysis of an abstract method declaration (_722 to _725), as "init"
     * (_732) heads that of a constructor.
     */
    public static final Object value = "abstract";
}
