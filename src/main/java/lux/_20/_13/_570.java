package lux._20._13;

public strictfp class _570 {
    /**
     * The JVM name of constructors, "<init>", as reported for deprecated constructors.
     */
    public static final Object value = ConstructorName.value;
}
