package lux._20._13;

public strictfp class _902 {
    /**
     * The JVM name of constructors, "<init>" (ConstructorName).
     */
    public static final Object value = ConstructorName.value;
}
